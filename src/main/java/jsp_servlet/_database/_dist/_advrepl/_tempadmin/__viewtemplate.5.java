package jsp_servlet._database._dist._advrepl._tempadmin;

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

/**
 * Renders the view-template page as a chain of tag methods, one per custom tag, each called by its
 * parent's method. Nesting shown: 40 → 41; 42 → 43 → 44 and 45; 45 → 46 and 47; 47 → 48 → 49 and
 * 47 → 50 → 51; 54 → 55, 60 and 67. Every tag method returns true when the rest of the page must
 * be skipped, and false to let the caller go on.
 */
public final class __viewtemplate extends JspBase implements StaleIndicator {
  /**
   * Runs the contents tag inside the breadcrumbs tag, with the link from _jsp__tag41 as its only
   * child. A true result from the child is passed straight up, so this tag's own doEndTag and
   * release are never reached on that path.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BreadCrumbsTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so the template text below can be written
    // from the cached byte arrays.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contentsTag);
    }
    // The page context and parent must be set before doStartTag, since the tag uses both once it
    // starts.
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding is passed as its literal text; convertType only turns the constant into the
    // declared String type, and the tag resolves the binding itself.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so a buffered body cannot be given to them.
      // That result is reported as a JspTagException instead of being ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      // Each write pairs a cached byte array with the same text. If the whitespace between tags
      // changes, both must change together.
      bw.write(_wl_block20Bytes,
               "\n      ");
      // A true result means a tag further down returned SKIP_PAGE and has already been handed to
      // _releaseTags, so this method stops at once.
      if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags, and the true
    // result tells every caller up the chain to stop.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    // On the normal path the active tag moves back to the parent before teardown. preDestroy must
    // run before release, while the tag still holds its state.
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Runs the breadcrumb link. Text, rendered state and destination are all given as bindings named
   * after the attributes, not as literal values. The link has no body, so it writes no template
   * text.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block3Bytes,
               "\n  ");
      if (_jsp__tag43(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block0Bytes,
               "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block7Bytes,
               "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      // This block starts with a blank line, so it uses its own byte array and not the one for a
      // single newline with indent.
      bw.write(_wl_block34Bytes,
               "\n\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      // The leading space in this block is part of the page text and is kept in the matching byte
      // array.
      bw.write(_wl_block9Bytes,
               " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg", backed by the given bundle class,
   * inside the enclosing data scope. It has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                          String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                 String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              bundleTag);
    bundleTag.release();

    return false;
  }

  /**
   * Runs the stack layout. It holds the spacer from _jsp__tag46, then the switcher from
   * _jsp__tag47, each followed by the same indent block.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block7Bytes,
               "\n    ");
      if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
      if (_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  /**
   * Adds a spacer to the stack layout. The width is given as the text "10", not a number, because
   * the setter takes a String.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * Runs the switcher whose child name comes from the "showCopyright@servletRequest" binding. It
   * has two children: the case named "false" from _jsp__tag48 and the default from _jsp__tag50.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal text "false", converted to String like the other constants.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",
                                                        String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block21Bytes,
               "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              caseTag);
    caseTag.release();

    return false;
  }

  /**
   * The formatted text inside the "false" case. Its text is set as a literal constant, not through
   * a binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",
                                                                 String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block21Bytes,
               "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                        String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Runs a second switcher, this one inside a data scope, with its child name taken from the
   * "flag@showPackInfo@servletRequest" binding. It has three children, rendered in order by
   * _jsp__tag55, _jsp__tag60 and _jsp__tag67, with an indent block before each.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A new switcher instance is created for each call, apart from the one in _jsp__tag47, so the
    // two switchers share no state.
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * The template whitespace is turned into bytes once, when the class loads, and every request
   * reuses the same arrays. Each array must match the text passed with it to bw.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");
}
