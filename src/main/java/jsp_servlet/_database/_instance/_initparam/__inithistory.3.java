package jsp_servlet._database._instance._initparam;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers, one private method per tag. Every method returns
 * true when the rest of the page must be skipped, and each caller passes that true straight up
 * without writing more output.
 */
public final class __inithistory extends JspBase implements StaleIndicator {

  /**
   * These byte blocks are built once per class and shared by all requests. Each write also passes
   * the same text as a string, so the two arguments must stay in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

  /**
   * Renders the LicenseCheckTag inside a ContentsTag, with a LinkTag as its only child. Returns
   * true if the page must stop.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag23 = null;
    int result23 = 0;

    // This test always passes, because the handler was set to null just above. A new handler is
    // made and injected on every call and is never reused.
    if (tag23 == null) {
      tag23 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the
    // handler may read either of them while it starts.
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);


    currentTag = tag23;
    // Tracks the handler that is currently running. It goes back to the parent once the end tag
    // has run.
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      // Only a BodyTag can be given a buffered body. A handler that is not a BodyTag but asks for
      // one is a contract error, so the page fails here and the body is not dropped without
      // notice.
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Runs the body exactly once. doAfterBody is never called, so the body cannot repeat.
      do {
        bw.write(_wl_block21Bytes, "\n               ");
        // A child that returns true has already ended the page. Returning at once skips this tag's
        // closing text and its doEndTag.
        if (_jsp__tag24(request, response, pageContext, currentTag, (LicenseCheckTag) tag23))
          return true;
        bw.write(_wl_block21Bytes, "\n               ");
      } while (false);
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags in place of the usual
    // preDestroy and release pair, and the true return stops every caller.
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    // On the normal path, preDestroy runs before release so that injected resources are handed
    // back while the handler is still set up.
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  /**
   * Renders a LinkTag that has no body. Its text, rendered state, selected state and destination
   * come from the bindings named "text", "rendered", "selected" and "destination".
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag24 = null;
    int result24 = 0;

    if (tag24 == null) {
      tag24 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("text") , java.lang.String.class));
    tag24.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("rendered") , java.lang.String.class));
    tag24.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("selected") , java.lang.String.class));
    tag24.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("destination") , java.lang.String.class));


    currentTag = tag24;
    result24 = tag24.doStartTag();
    // This tag's body is never written, so a status other than SKIP_BODY only matters for the
    // buffered check.
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  /**
   * Renders the PageHeaderTag under the PageLayoutTag and nests the global header inside it.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag25 = null;
    int result25 = 0;

    if (tag25 == null) {
      tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);


    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag26(request, response, pageContext, currentTag, (PageHeaderTag) tag25))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  /**
   * Renders the GlobalHeaderTag. It holds a ContentsTag that lists the header links.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag26 = null;
    int result26 = 0;

    if (tag26 == null) {
      tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // Whether the header shows is bound to the key given here, not fixed when the page is built.
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_eml_app_tabsEnabled@servletRequest") , java.lang.String.class));


    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag27(request, response, pageContext, currentTag, (GlobalHeaderTag) tag26))
          return true;
        bw.write(_wl_block8Bytes, "\n  ");
      } while (false);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  /**
   * Renders the ContentsTag. Its child data binding supplies the entries that the nested LinkTag
   * reads.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag27 = null;
    int result27 = 0;

    if (tag27 == null) {
      tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest") , java.lang.String.class));


    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The whitespace written before and after the child keeps the markup indented as laid out
        // in the page.
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag28(request, response, pageContext, currentTag, (ContentsTag) tag27))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  /**
   * Renders one header link. It is the same as the link in _jsp__tag24 except for the added short
   * description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag28 = null;
    int result28 = 0;

    if (tag28 == null) {
      tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setTextBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("text") , java.lang.String.class));
    // The short description uses the same "text" binding as the visible text, so both show the
    // same value.
    tag28.setShortDescBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("text") , java.lang.String.class));
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("rendered") , java.lang.String.class));
    tag28.setSelectedBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("selected") , java.lang.String.class));
    tag28.setDestinationBinding((String) JspRuntimeUtils.convertType((java.lang.String) ("destination") , java.lang.String.class));


    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag tag29 = null;
    int result29 = 0;

    if (tag29 == null) {
      tag29 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);


    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block8Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, currentTag, (CopyrightTag) tag29))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }

  /**
   * Renders the DataScopeTag. Inside it, a BundleTag comes first and then a StackLayoutTag, in
   * that order.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag30 = null;
    int result30 = 0;

    if (tag30 == null) {
      tag30 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);


    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block7Bytes, "\n    ");
        // If the bundle child stops the page, the stack layout is never started.
        if (_jsp__tag31(request, response, pageContext, currentTag, (DataScopeTag) tag30))
          return true;
        bw.write(_wl_block4Bytes, "\n\n    ");
        if (_jsp__tag32(request, response, pageContext, currentTag, (DataScopeTag) tag30))
          return true;
        bw.write(_wl_block10Bytes, " \n  ");
      } while (false);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }

  /**
   * Renders a BundleTag named "sdkUIMsg" that loads its messages from the class named in
   * setBundleClass.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag31 = null;
    int result31 = 0;

    if (tag31 == null) {
      tag31 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // The bundle is registered under this name, so anything that looks it up must use the same
    // string.
    tag31.setName((String) JspRuntimeUtils.convertType((java.lang.String) ("sdkUIMsg") , java.lang.String.class));
    tag31.setBundleClass((String) JspRuntimeUtils.convertType((java.lang.String) ("oracle.sysman.emSDK.eml.SDKUIMsg") , java.lang.String.class));


    currentTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
  }

  /**
   * Renders the StackLayoutTag, which holds a SpacerTag followed by _jsp__tag34.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag32 = null;
    int result32 = 0;

    if (tag32 == null) {
      tag32 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);


    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, currentTag, (StackLayoutTag) tag32))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag34(request, response, pageContext, currentTag, (StackLayoutTag) tag32))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      } while (false);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
  }

  /**
   * Renders a SpacerTag with a width of 10 and no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag33 = null;
    int result33 = 0;

    if (tag33 == null) {
      tag33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // The width is passed as the string "10", not as a number.
    tag33.setWidth((String) JspRuntimeUtils.convertType((java.lang.String) ("10") , java.lang.String.class));


    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
  }

}
