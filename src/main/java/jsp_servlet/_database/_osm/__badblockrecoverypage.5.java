package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the page through nested tag-handler methods. Each _jsp__tagN method builds
 * one tag, runs its start/body/end cycle and returns true only when that tag or a nested one ended
 * with SKIP_PAGE, so every caller must return at once.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator {
  static private final byte _wl_block5Bytes[] = _getBytes("\n\n    ");
  static private final byte _wl_block6Bytes[] = _getBytes("\n    ");

  static private final byte _wl_block8Bytes[] = _getBytes(" \n  ");

  static private final byte _wl_block9Bytes[] = _getBytes("\n      ");

  static private final byte _wl_block11Bytes[] = _getBytes("\n        ");
  static private final byte _wl_block12Bytes[] = _getBytes("\n          ");

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int evalDoAfterBody;

    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      currentTag = dataScopeTag;
      evalDoAfterBody = dataScopeTag.doStartTag();

      // Any result other than SKIP_BODY means the body is rendered inline. This check happens
      // before any body text is written.
      if (evalDoAfterBody != Tag.SKIP_BODY) {
        // DataScopeTag is a plain Tag, so it cannot take a buffered body. A buffered-body result
        // is rejected here rather than silently ignored.
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The byte array and the string passed together hold the same text. If one is edited, the
        // other must be changed to match.
        bw.write(_wl_block6Bytes, "\n    ");

        // A true result means a nested tag ended with SKIP_PAGE and its tags have already been
        // handed to _releaseTags. This tag's doEndTag is then deliberately not run.
        if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block5Bytes, "\n\n    ");

        if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    // doEndTag runs whether the body was rendered or skipped.
    evalDoAfterBody = dataScopeTag.doEndTag();

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
    // Returning true then stops every caller up the chain.
    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = dataScopeTag.getParent();

    // preDestroy comes before release, pairing with the inject done when the tag was created.
    // Releasing first would hand a reset handler to the destroy step.
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * BundleTag under the DataScopeTag, with no body content. It is invoked before _jsp__tag39 under
   * the same parent, so it has already run when the layout renders.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundleTag = null;
    int evalDoAfterBody;

    {
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // Attribute values are passed as string literals run through convertType to String. A new
      // attribute must keep the same conversion and setter name, or the tag will not receive it.
      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = bundleTag;
      evalDoAfterBody = bundleTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = bundleTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag = null;
    int evalDoAfterBody;

    {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);

      currentTag = stackLayoutTag;
      evalDoAfterBody = stackLayoutTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");

        if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    evalDoAfterBody = stackLayoutTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * SpacerTag with only a width attribute and no body. It always returns false unless its doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int evalDoAfterBody;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
        
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // The width is handed over as the string "10", not as a number.
      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

      currentTag = spacerTag;
      evalDoAfterBody = spacerTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = spacerTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * SwitcherTag whose children are a case named "false" (_jsp__tag42) and a default (_jsp__tag44).
   * Both children are invoked in order on every request. Which of them renders content depends on
   * the value bound through showCopyright in the request.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int evalDoAfterBody;

    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      // The binding string is passed unchanged to the tag. Its parts are separated by "@", as in
      // the other bindings on this page.
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      currentTag = switcherTag;
      evalDoAfterBody = switcherTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    evalDoAfterBody = switcherTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int evalDoAfterBody;

    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the string "false", not a boolean. It is compared as text against the
      // switcher's bound value.
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      evalDoAfterBody = caseTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    evalDoAfterBody = caseTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int evalDoAfterBody;

    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

      currentTag = formattedTextTag;
      evalDoAfterBody = formattedTextTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = formattedTextTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int evalDoAfterBody;

    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
        
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      currentTag = defaultTag;
      evalDoAfterBody = defaultTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    evalDoAfterBody = defaultTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = defaultTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * FormattedTextTag whose text comes from a request binding rather than a literal. It uses
   * setTextBinding, unlike _jsp__tag43, which uses setText.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int evalDoAfterBody;

    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        
      }
      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      currentTag = formattedTextTag;
      evalDoAfterBody = formattedTextTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    evalDoAfterBody = formattedTextTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * SwitcherTag directly under a DataScopeTag, with three children: _jsp__tag49, _jsp__tag54 and
   * _jsp__tag61. They are invoked in that order, and a true result from any of them stops the
   * rest.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int evalDoAfterBody;

    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
        
      }
      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      currentTag = switcherTag;
      evalDoAfterBody = switcherTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");

        if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    evalDoAfterBody = switcherTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * CaseTag named "false" under the switcher of _jsp__tag48. Its body is the row layout of
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int evalDoAfterBody;

    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
        
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      currentTag = caseTag;
      evalDoAfterBody = caseTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");

        if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
    }
    evalDoAfterBody = caseTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * RowLayoutTag with three children, _jsp__tag51, _jsp__tag52 and _jsp__tag53, written in that
   * order. Deeper-indented whitespace is written before, between and after them.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int evalDoAfterBody;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      // The setter name sethAlign is spelled as the tag class defines it. The value "left" is
      // passed as a string.
      rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

      currentTag = rowLayoutTag;
      evalDoAfterBody = rowLayoutTag.doStartTag();

      if (evalDoAfterBody != Tag.SKIP_BODY) {
        if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing whitespace returns to the case's indentation, not the row's.
        bw.write(_wl_block11Bytes, "\n        ");
      }
    }
    evalDoAfterBody = rowLayoutTag.doEndTag();

    if (evalDoAfterBody == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    //
    // Pop context
    //
    currentTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

}
