package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the __rsrcplnundopool page through one private method per custom tag, each nested inside
 * its parent's method. Every method returns true when a tag asks to skip the rest of the page. A
 * caller that gets true returns true at once, writing nothing more, so the signal climbs to the
 * top.
 */
public final class __rsrcplnundopool extends JspBase implements StaleIndicator {
    /**
     * Each block holds template text written between tags. write() gets both the bytes and the
     * same text as a String, so the two arguments must stay identical whenever either one changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Runs a LicenseCheckTag whose body is a single LinkTag. Returns true if the page must stop,
   * false once the tag has finished and been released normally.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    LicenseCheckTag __tag = null;

    // __tag was just set to null, so this branch always runs. A new tag is built and injected on
    // every call, and no instance carries state between calls.
    if (__tag == null) {
      __tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered inline. EVAL_BODY_BUFFERED is
    // refused because this tag is not a BodyTag and has no body content to buffer into.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block21Bytes, "\n               ");

        // If the child asks to skip the page, return right away. This skips the trailing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag26(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block21Bytes, "\n               ");
      }
    }

    // On SKIP_PAGE the tag is released through _releaseTags rather than the normal path, and true
    // is returned so no enclosing method writes anything further.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    // preDestroy has to run before release(). After release() the tag is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a LinkTag that has no body. Each binding setter receives a key name such as "text" or
   * "destination", not the value to display.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    LinkTag __tag = null;

    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));

    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class));

    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    // Even when the tag asks for its body, nothing is written, because this tag has no body
    // content.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a PageHeaderTag whose only child is a GlobalHeaderTag. The whitespace written before and
   * after the child keeps the output indentation of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    PageHeaderTag __tag = null;

    if (__tag == null) {
      __tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag28(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, "\n");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    GlobalHeaderTag __tag = null;

    if (__tag == null) {
      __tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    // The rendered binding is a request-scoped key name passed through as-is. Changing this string
    // changes which value controls whether the global header renders.
    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag29(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block4Bytes, "\n  ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    ContentsTag __tag = null;

    if (__tag == null) {
      __tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    // The children of this contents tag come from the data named by this key, not from a fixed
    // list.
    __tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag30(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a LinkTag with no body, like _jsp__tag26, but it also sets a short description.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    LinkTag __tag = null;

    if (__tag == null) {
      __tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

    // The short description reads the same "text" key as the visible text, so the two always
    // match.
    __tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class));

    __tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class));

    __tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class));

    __tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    CopyrightTag __tag = null;

    if (__tag == null) {
      __tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag32(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, "\n");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a DataScopeTag with two children in a fixed order: a BundleTag, then a StackLayoutTag. A
   * blank line separates them in the output. If the first child stops the page, the second is
   * never run.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    DataScopeTag __tag = null;

    if (__tag == null) {
      __tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag33(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block5Bytes, "\n\n    ");

        if (_jsp__tag34(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        // This closing text starts with a space, unlike the other blocks, so it uses its own block
        // rather than _wl_block4Bytes.
        byteWriter.write(_wl_block8Bytes, " \n  ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a BundleTag that has no body. Its name and bundle class are plain strings rather than
   * bindings.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    BundleTag __tag = null;

    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    // "sdkUIMsg" is the name this bundle is registered under. The bundle class is given by its
    // fully qualified name as text.
    __tag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class));

    __tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a StackLayoutTag holding a SpacerTag followed by a SwitcherTag, with the same indentation
   * written before, between and after them.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    StackLayoutTag __tag = null;

    if (__tag == null) {
      __tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag35(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag36(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a SpacerTag that has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    SpacerTag __tag = null;

    if (__tag == null) {
      __tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    // The width is set as the text "10". Converting a String to String leaves it unchanged.
    __tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

  /**
   * Runs a SwitcherTag and invokes both of its child tags in order. Either child can stop the
   * page, and the second child never runs if the first one returns true.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter)out);

    int __result = 0;
    SwitcherTag __tag = null;

    if (__tag == null) {
      __tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  __tag);
    }

    __tag.setPageContext(pageContext);
    __tag.setParent(parent);

    // The child name comes from the request-scoped key "showCopyright". The key is passed as text
    // and not evaluated here.
    __tag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));

    __activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag37(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag39(request, response, pageContext, __activeTag, __tag)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, "\n    ");
      }
    }

    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __tag);

      return true;
    }

    __activeTag = __tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();

    return false;
  }

}
