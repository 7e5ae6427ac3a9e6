package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * One part of a larger JSP-generated class. This part holds the methods that
 * build and run the tag tree for the page header, global header, contents,
 * copyright, data scope, stack layout and switcher sections.
 * The code here uses these members declared in the other parts:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
 */
public final class __createbackup extends JspBase implements StaleIndicator {

  // ==== HTML fragments from the JSP ====
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Whitespace-only fragments from the page text, encoded once when the class loads and written
   * between tags.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

  /**
   * Renders the page header with the global header nested inside it. Returns true only when a tag
   * ended with SKIP_PAGE, and the caller must then stop writing. Returns false when the page
   * should go on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag is
    // built. Each write below passes the static bytes and the same text as a String.
    final ByteWriter bw = (ByteWriter)out;

    PageHeaderTag pageHeaderTag = null;
    int status_pageHeaderTag = 0;

    // ---- BEGIN PageHeaderTag ----

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    status_pageHeaderTag = pageHeaderTag.doStartTag();
    if (status_pageHeaderTag != Tag.SKIP_BODY) {
      if (status_pageHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        // These tags are driven as plain Tag, with no setBodyContent or doInitBody call. A
        // buffered body would have nowhere to go, so it is rejected instead of being written
        // unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the child call keeps the page text around the
      // nested tag. The byte array and the String must hold the same text.
      bw.write(_wl_block3Bytes, "\n  ");
      // If a nested tag asks to skip the page, this returns at once. In that case doEndTag,
      // preDestroy and release are not called on pageHeaderTag here.
      if (_jsp__tag26(request, response, pageContext, _activeTag, pageHeaderTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block1Bytes, "\n");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. This way the tag always gets its end
    // call on the normal path.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag is passed to _releaseTags, not to preDestroy and release as on the
      // normal path below.
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }

    // Moves the active tag back to the enclosing one after this tag has finished. The local is not
    // read again in this method.
    _activeTag = pageHeaderTag.getParent();

    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    // ---- END PageHeaderTag ----

    return false;
  }

  /**
   * Renders the global header with a contents tag nested inside it. It follows the same return
   * rule as _jsp__tag25.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag globalHeaderTag = null;
    int status_globalHeaderTag = 0;

    // ---- BEGIN GlobalHeaderTag ----

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The tab header renders only when the request value named here allows it. The
    // "@servletRequest" suffix scopes the binding to the request.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    status_globalHeaderTag = globalHeaderTag.doStartTag();
    if (status_globalHeaderTag != Tag.SKIP_BODY) {
      if (status_globalHeaderTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalHeaderTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }

    _activeTag = globalHeaderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    // ---- END GlobalHeaderTag ----

    return false;
  }

  /**
   * Renders the contents tag and its link child. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int status_contentsTag = 0;

    // ---- BEGIN ContentsTag ----

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The contents are bound to a request-scoped value. The single LinkTag below is the only child
    // declared under it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    status_contentsTag = contentsTag.doStartTag();
    if (status_contentsTag != Tag.SKIP_BODY) {
      if (status_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    // ---- END ContentsTag ----

    return false;
  }

  /**
   * Renders one link whose attributes all come from bindings, not literal values.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LinkTag linkTag = null;
    int status_linkTag = 0;

    // ---- BEGIN LinkTag ----

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // These bindings name plain keys with no "@servletRequest" scope, unlike the bindings above.
    // "text" drives both the link text and its short description, so the two always match.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    status_linkTag = linkTag.doStartTag();
    // LinkTag has no body here, so nothing is written and no child is called whatever doStartTag
    // returns.
    if (status_linkTag != Tag.SKIP_BODY) {
      if (status_linkTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    _activeTag = linkTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    // ---- END LinkTag ----

    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int status_copyrightTag = 0;

    // ---- BEGIN CopyrightTag ----

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    status_copyrightTag = copyrightTag.doStartTag();
    if (status_copyrightTag != Tag.SKIP_BODY) {
      if (status_copyrightTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, copyrightTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }

    _activeTag = copyrightTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    // ---- END CopyrightTag ----

    return false;
  }

  /**
   * Renders the data scope, which has two children in fixed order: the bundle, then the stack
   * layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int status_dataScopeTag = 0;

    // ---- BEGIN DataScopeTag ----

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    status_dataScopeTag = dataScopeTag.doStartTag();
    if (status_dataScopeTag != Tag.SKIP_BODY) {
      if (status_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle is declared before the stack layout. This keeps the page order in which the two
      // were written.
      if (_jsp__tag31(request, response, pageContext, _activeTag, dataScopeTag))
        return true; // postTag says to skip rest of page

      // Two newlines separate the bundle from the layout, which matches the blank line in the page
      // text.
      bw.write(_wl_block25Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
        return true; // postTag says to skip rest of page

      // A leading space comes before the newline here, so this fragment differs from the
      // indent-only fragments.
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    _activeTag = dataScopeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    // ---- END DataScopeTag ----

    return false;
  }

  /**
   * Registers the message bundle. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int status_bundleTag = 0;

    // ---- BEGIN BundleTag ----

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle is registered under the name "sdkUIMsg" and is backed by the class named in the
    // next call. Both values are fixed strings.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    status_bundleTag = bundleTag.doStartTag();
    if (status_bundleTag != Tag.SKIP_BODY) {
      if (status_bundleTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    // ---- END BundleTag ----

    return false;
  }

  /**
   * Renders the vertical stack with the spacer first and the switcher second.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int status_stackLayoutTag = 0;

    // ---- BEGIN StackLayoutTag ----

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    status_stackLayoutTag = stackLayoutTag.doStartTag();
    if (status_stackLayoutTag != Tag.SKIP_BODY) {
      if (status_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, stackLayoutTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    // ---- END StackLayoutTag ----

    return false;
  }

  /**
   * Renders a spacer with a fixed width. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int status_spacerTag = 0;

    // ---- BEGIN SpacerTag ----

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The width is passed as the string "10". convertType is asked for a String, so the value is
    // handed to the tag unchanged.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    status_spacerTag = spacerTag.doStartTag();
    if (status_spacerTag != Tag.SKIP_BODY) {
      if (status_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    // ---- END SpacerTag ----

    return false;
  }

  /**
   * Renders the switcher with its two cases. Returns true as soon as either case asks to skip the
   * page.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int status_switcherTag = 0;

    // ---- BEGIN SwitcherTag ----

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's child name comes from the request value "showCopyright". The cases below are
    // its candidates.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    status_switcherTag = switcherTag.doStartTag();
    if (status_switcherTag != Tag.SKIP_BODY) {
      if (status_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      // Two cases are declared in page order: the one built in _jsp__tag35, then the one in
      // _jsp__tag37.
      if (_jsp__tag35(request, response, pageContext, _activeTag, switcherTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    // ---- END SwitcherTag ----

    return false;
  }

  /**
   * Renders one case and its formatted text child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int status_caseTag = 0;

    // ---- BEGIN CaseTag ----

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case carries the name "false", which is compared against the switcher's "showCopyright"
    // binding.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    status_caseTag = caseTag.doStartTag();
    if (status_caseTag != Tag.SKIP_BODY) {
      if (status_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, caseTag))
        return true; // postTag says to skip rest of page

      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    // ---- END CaseTag ----

    return false;
  }

  /**
   * Renders the formatted text inside the "false" case. It has no body and no children.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int status_formattedTextTag = 0;

    // ---- BEGIN FormattedTextTag ----

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag;
    status_formattedTextTag = formattedTextTag.doStartTag();
    if (status_formattedTextTag != Tag.SKIP_BODY) {
      if (status_formattedTextTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    // ---- END FormattedTextTag ----

    return false;
  }

}
