package jsp_servlet._database._dist._advrepl._template;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __general extends JspBase implements StaleIndicator {

  /**
   * Each block array holds the encoded form of a whitespace literal written between tags. The same
   * literal is passed again at every write, so the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes;
  static {
    _wl_block0Bytes = _getBytes("\n");
  }

  private static final byte[] _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes("\n  ");
  }

  private static final byte[] _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes("\n    ");
  }

  private static final byte[] _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(" \n  ");
  }

  private static final byte[] _wl_block20Bytes;
  static {
    _wl_block20Bytes = _getBytes("\n      ");
  }

  private static final byte[] _wl_block21Bytes;
  static {
    _wl_block21Bytes = _getBytes("\n        ");
  }

  private static final byte[] _wl_block34Bytes;
  static {
    _wl_block34Bytes = _getBytes("\n\n    ");
  }

  /**
   * Runs the contents tag under a breadcrumbs tag. Its body is one link surrounded by whitespace.
   * Returns true only if the page must stop.
   */
  private boolean _jsp__tag39(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final BreadCrumbsTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag;
    int result = 0;
    // The variable is cleared just before the null check, so every call builds and injects a new
    // ContentsTag. No instance carries state from an earlier call.
    contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection runs straight after construction, so injected members are in place before any
      // setter or doStartTag touches the tag.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. Keep these two calls first when adding attributes.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Set through a binding setter, so the string names a source of data ending in
    // "@servletRequest" rather than being data itself.
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected with an exception rather than treated as a plain include.
        // Every tag method in this class repeats this check.
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");

      // True means a descendant ended the page. Returning at once skips the trailing whitespace
      // and this tag's own doEndTag.
      if (_jsp__tag40(request, response, pageContext, currentTag, contentsTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");
    }

    // SKIP_PAGE from doEndTag means nothing more of the page may render. The tag goes to
    // _releaseTags instead of the normal preDestroy and release path, and true is passed up
    // through every enclosing tag method.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    // On the normal path, preDestroy runs before release. This mirrors the inject step done at
    // creation.
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs a link tag whose text, rendered flag and destination are all given through binding
   * setters. The tag has no body here.
   */
  private boolean _jsp__tag40(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final ContentsTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag;
    int result = 0;
    linkTag = null;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class));
    linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class));
    linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    // A body is declared empty for this link, so nothing is written between start and end even
    // when doStartTag asks to evaluate it.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag41(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final PageLayoutTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag;
    int result = 0;
    copyrightTag = null;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag42(request, response, pageContext, currentTag, copyrightTag)) { return true; }

      // output block
      bw.write(_wl_block0Bytes, "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Runs a data scope holding two children in order: a bundle declaration, then a stack layout.
   */
  private boolean _jsp__tag42(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CopyrightTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag;
    int result = 0;
    dataScopeTag = null;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");

      // The bundle is declared ahead of the stack layout in the same data scope, so it is set up
      // before that content renders.
      if (_jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) { return true; }

      // output block
      bw.write(_wl_block34Bytes, "\n\n    ");

      // Reached only if the bundle step did not end the page.
      if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag)) { return true; }

      // output block
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs a bundle tag named "sdkUIMsg" with a bundle class given by name. It has no body.
   */
  private boolean _jsp__tag43(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final DataScopeTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag;
    int result = 0;
    bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Runs a stack layout with a spacer followed by a switcher, each separated by whitespace blocks.
   */
  private boolean _jsp__tag44(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final DataScopeTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag;
    int result = 0;
    stackLayoutTag = null;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Runs a spacer with no body.
   */
  private boolean _jsp__tag45(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final StackLayoutTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag;
    int result = 0;
    spacerTag = null;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the text "10"; the tag receives a string, not a number.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
        "10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs a switcher whose child name comes from a binding. Its children are a case named "false"
   * and a default.
   */
  private boolean _jsp__tag46(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final StackLayoutTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag;
    int result = 0;
    switcherTag = null;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
        "showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");

      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) { return true; }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");

      // The default is placed after the case, matching the order in the page body.
      if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) { return true; }

      // output block
      bw.write(_wl_block8Bytes, "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Runs the case named "false". Its only child is a formatted text with empty content.
   */
  private boolean _jsp__tag47(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final SwitcherTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag;
    int result = 0;
    caseTag = null;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name is the string "false", not a boolean.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
        "false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) { return true; }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag48(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final CaseTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag;
    int result = 0;
    formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // A literal empty text, set through setText rather than a binding.
    formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType(
        "", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag49(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final SwitcherTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag;
    int result = 0;
    defaultTag = null;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // output block
      bw.write(_wl_block21Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, currentTag, defaultTag)) { return true; }

      // output block
      bw.write(_wl_block20Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Runs the formatted text for the default branch. Unlike the "false" case, the text comes from a
   * binding.
   */
  private boolean _jsp__tag50(final ServletRequest request,
                              final ServletResponse response,
                              final PageContext pageContext,
                              final JspTag activeTag,
                              final DefaultTag parent)
                       throws java.lang.Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag;
    int result = 0;
    formattedTextTag = null;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }
}
