package jsp_servlet._database._dist._advrepl._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders a nested tree of UIX tags. Each _jsp__tagNN method creates one tag, sets its attributes
 * and runs doStartTag. It then writes the fixed text and child tags of the body, runs doEndTag,
 * and passes itself as parent to every child.
 */
public final class __purgeschedules extends JspBase implements StaleIndicator {
  /**
   * Each array is built from the literal that every write call passes beside it. Changing the text
   * in one place and not the other lets the bytes and the string disagree.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new DataScopeTag();
      // Injection runs on the new instance before setPageContext and setParent, so injected
      // members are present when the tag first sees its context.
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;

    __result = __tag.doStartTag();
    // A doStartTag result of 0 is Tag.SKIP_BODY. The body text and child tags are skipped, but
    // doEndTag still runs. A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the
    // page's writer.
    if (__result != 0) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
      // here, so the value is rejected instead of being treated like 1.
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // Children run in body order. A true result from any child stops this tag as well, skipping
      // its remaining text, its own doEndTag and its release.
      if (_jsp__tag42(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag43(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block8Bytes, " \n  ");
    }

    // A doEndTag result of 5 is Tag.SKIP_PAGE. Cleanup then goes to _releaseTags instead of the
    // preDestroy and release pair below. The true result makes every caller return at once, so no
    // further text or sibling tags are written.
    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    // The tag is a new local instance on every call and is not used again after release.
    __tag.release();
    return false;
  }


    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The bundle tag comes before the layout sibling in _jsp__tag41. Keep that order if content
    // inside the layout refers to messages by the name sdkUIMsg.
    __tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    /**
     * Stacks a spacer above the switcher. The same indentation block is written before, between
     * and after them.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // The switcher's choice comes from the showCopyright binding. Its children are the case named
    // "false" and a default case, written in that order.
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    DefaultTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    SwitcherTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Same pattern as _jsp__tag45, but it chooses among three children by the bound flag. A true
    // result from any of them ends the page at that point.
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag53(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    CaseTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each cell of the row is preceded by the deeper indentation block, and the closing text
      // uses the shallower _wl_block10Bytes to match the level of the row itself.
      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, __tag)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result;
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag = null;
    __result = 0;

    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    // Text and destination both come from bindings named text and destination, not from literals,
    // so they follow the current data instead of being fixed in the page.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag;

    __result = __tag.doStartTag();
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__tag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
