package jsp_servlet._database._instance._sitemap;

import javax.servlet.jsp.JspTagException;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a nested tag tree with one private method per tag. Each method creates its tag, runs
 * doStartTag and doEndTag, and writes the literal text around its children. It returns true only
 * when the rest of the page must be skipped, and every caller passes that true straight up without
 * writing anything more.
 */
public final class __admincommex extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array holds the text of one literal block and is written together with the same text as a
   * String. When editing a block, keep the array and every matching string identical. Several
   * arrays are shared by more than one write.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block9Bytes = _getBytes("  \n              ");
  /**
   * This block and _wl_block13Bytes contain HTML comments, so they reach the response as markup
   * and are not dropped.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n              <!-- Not shown on RAC DB page -->\n                    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ");
  private static final byte[] _wl_block14Bytes = _getBytes("          \n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("  \n                    ");

  // Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
  private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter. The same cast is
    // repeated in every method below.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

    int evalInt = 0;

    // The local was just set to null, so this branch always runs and each call gets a new tag
    // instance. Injection happens before setPageContext and setParent.
    if(switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    // The binding string is passed as written; the tag interprets its '@'-separated parts, not
    // this method.
    switcherTag.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "InstScope@servletRequest" , java.lang.String.class));

    _activeTag = switcherTag;
    evalInt = switcherTag.doStartTag();
    // Any nonzero start code other than 2 renders the body exactly once. doAfterBody is never
    // called, so the body cannot repeat.
    if (evalInt!=0){
      if (evalInt==2){
        // Thrown before any body text is written, so a tag returning 2 produces no partial output
        // from this level.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n              ");
         // When the child reports a page skip, return at once. On that path the trailing text,
         // this tag's doEndTag and its release never run.
         if( _jsp__tag7(request, response, pageContext, _activeTag, switcherTag)){
            return true;
         }

        bw.write(_wl_block7Bytes, "\n            ");
    }
    evalInt = switcherTag.doEndTag();
    // On a page skip the tag goes to _releaseTags instead of the preDestroy and release pair
    // below. Only one of the two paths runs for a given call.
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,switcherTag);
      return true;
    }
    // Normal end: the active tag goes back to the parent, then preDestroy and release follow in
    // that order.
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case inside the switcher; its body is the stack layout of _jsp__tag8.
   */
  private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int evalInt = 0;

    if(caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The name is the literal string "true", not a boolean.
    caseTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "true" , java.lang.String.class));

    _activeTag = caseTag;
    evalInt = caseTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "  \n              ");
         if( _jsp__tag8(request, response, pageContext, _activeTag, caseTag)){
            return true;
         }

        // The same trailing block as _jsp__tag8 uses, so changing _wl_block14Bytes affects both
        // places.
        bw.write(_wl_block14Bytes, "          \n              ");
    }
    evalInt = caseTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Stack layout that holds the contents region of _jsp__tag9.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;

    int evalInt = 0;

    if(stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    evalInt = stackLayoutTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block8Bytes, "\n              ");
         if( _jsp__tag9(request, response, pageContext, _activeTag, stackLayoutTag)){
            return true;
         }

        bw.write(_wl_block14Bytes, "          \n              ");
    }
    evalInt = stackLayoutTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }
  /**
   * Contents region with three license-checked links in fixed order: compare (_jsp__tag10),
   * compare multiple (_jsp__tag12) and view saved (_jsp__tag14). A page skip from any of them
   * prevents the later ones from running.
   */
  private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

    int evalInt = 0;

    if(contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    evalInt = contentsTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, "\n              <!-- Not shown on RAC DB page -->\n                    ");
         if( _jsp__tag10(request, response, pageContext, _activeTag, contentsTag)){
            return true;
         }

        // Written only after the first license check returned without a page skip.
        bw.write(_wl_block13Bytes, "\n                        \n              <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                    ");
         if( _jsp__tag12(request, response, pageContext, _activeTag, contentsTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
         if( _jsp__tag14(request, response, pageContext, _activeTag, contentsTag)){
            return true;
         }

        bw.write(_wl_block8Bytes, "\n              ");
    }
    evalInt = contentsTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * License check that wraps the compare link of _jsp__tag11. If doStartTag returns 0, neither the
   * link nor its surrounding whitespace is written.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int evalInt = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    evalInt = licenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n                  ");
         if( _jsp__tag11(request, response, pageContext, _activeTag, licenseCheckTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
    }
    evalInt = licenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Compare link leaf. It has no child tags and writes no literal text of its own.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag compareLinkTag = null;

    int evalInt = 0;

    if(compareLinkTag == null) {
      compareLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,compareLinkTag);
    }
    compareLinkTag.setPageContext(pageContext);
    compareLinkTag.setParent(parent);

    // Both bindings are plain strings handed to the link tag, which resolves the message key and
    // the destination value.
    compareLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMPARE_CONFIG@DBMsgBundle@servletRequest" , java.lang.String.class));

    compareLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "compareConfigurationLink@servletRequest" , java.lang.String.class));

    _activeTag = compareLinkTag;
    // The link has no body here, so a nonzero start code other than 2 writes nothing before
    // doEndTag.
    evalInt = compareLinkTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = compareLinkTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,compareLinkTag);
      return true;
    }
    _activeTag = compareLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,compareLinkTag);
    compareLinkTag.release();
    return false;
  }
  /**
   * Same structure as _jsp__tag10, but it wraps the compare multiple link of _jsp__tag13.
   */
  private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;

    int evalInt = 0;

    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    _activeTag = licenseCheckTag;
    evalInt = licenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n                  ");
         if( _jsp__tag13(request, response, pageContext, _activeTag, licenseCheckTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
    }
    evalInt = licenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag compareMultipleLinkTag = null;

    int evalInt = 0;

    if(compareMultipleLinkTag == null) {
      compareMultipleLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,compareMultipleLinkTag);
    }
    compareMultipleLinkTag.setPageContext(pageContext);
    compareMultipleLinkTag.setParent(parent);

    // This text key names a different bundle than the DBMsgBundle used by the other links.
    compareMultipleLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "COMPARE_CONFIG_JOB_BUTTON_TEXT@DBConfigCommonMsgBundle@servletRequest" , java.lang.String.class));

    compareMultipleLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "compareMultipleConfigurationLink@servletRequest" , java.lang.String.class));

    _activeTag = compareMultipleLinkTag;
    evalInt = compareMultipleLinkTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = compareMultipleLinkTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,compareMultipleLinkTag);
      return true;
    }
    _activeTag = compareMultipleLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,compareMultipleLinkTag);
    compareMultipleLinkTag.release();
    return false;
  }
  /**
   * License check that wraps the view saved link of _jsp__tag15.
   */
  private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag viewSavedLicenseCheckTag = null;

    int evalInt = 0;

    if(viewSavedLicenseCheckTag == null) {
      viewSavedLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,viewSavedLicenseCheckTag);
    }
    viewSavedLicenseCheckTag.setPageContext(pageContext);
    viewSavedLicenseCheckTag.setParent(parent);

    _activeTag = viewSavedLicenseCheckTag;
    evalInt = viewSavedLicenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block11Bytes, "\n                  ");
         if( _jsp__tag15(request, response, pageContext, _activeTag, viewSavedLicenseCheckTag)){
            return true;
         }

        bw.write(_wl_block12Bytes, "\n                    ");
    }
    evalInt = viewSavedLicenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,viewSavedLicenseCheckTag);
      return true;
    }
    _activeTag = viewSavedLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,viewSavedLicenseCheckTag);
    viewSavedLicenseCheckTag.release();
    return false;
  }
  private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag viewSavedLinkTag = null;

    int evalInt = 0;

    if(viewSavedLinkTag == null) {
      viewSavedLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,viewSavedLinkTag);
    }
    viewSavedLinkTag.setPageContext(pageContext);
    viewSavedLinkTag.setParent(parent);

    viewSavedLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_SAVED_CONFIG@DBMsgBundle@servletRequest" , java.lang.String.class));

    viewSavedLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "viewSavedConfigurationLink@servletRequest" , java.lang.String.class));

    _activeTag = viewSavedLinkTag;
    evalInt = viewSavedLinkTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = viewSavedLinkTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,viewSavedLinkTag);
      return true;
    }
    _activeTag = viewSavedLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,viewSavedLinkTag);
    viewSavedLinkTag.release();
    return false;
  }
  /**
   * License check under a stack layout that wraps the report link of _jsp__tag17. It is not
   * reached from _jsp__tag9.
   */
  private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag reportLicenseCheckTag = null;

    int evalInt = 0;

    if(reportLicenseCheckTag == null) {
      reportLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,reportLicenseCheckTag);
    }
    reportLicenseCheckTag.setPageContext(pageContext);
    reportLicenseCheckTag.setParent(parent);

    _activeTag = reportLicenseCheckTag;
    evalInt = reportLicenseCheckTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // The whitespace before and after the report link differs from the other license checks,
        // so this method cannot share their block arrays one for one.
        bw.write(_wl_block7Bytes, "\n            ");
         if( _jsp__tag17(request, response, pageContext, _activeTag, reportLicenseCheckTag)){
            return true;
         }

        bw.write(_wl_block16Bytes, "  \n                    ");
    }
    evalInt = reportLicenseCheckTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,reportLicenseCheckTag);
      return true;
    }
    _activeTag = reportLicenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,reportLicenseCheckTag);
    reportLicenseCheckTag.release();
    return false;
  }
  /**
   * Report link leaf, built the same way as the other oracle.cabo link tags.
   */
  private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag reportLinkTag = null;

    int evalInt = 0;

    if(reportLinkTag == null) {
      reportLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,reportLinkTag);
    }
    reportLinkTag.setPageContext(pageContext);
    reportLinkTag.setParent(parent);

    reportLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "LAST_COLLECTED_CONFIG@DBMsgBundle@servletRequest" , java.lang.String.class));

    reportLinkTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "reportLink@servletRequest" , java.lang.String.class));

    _activeTag = reportLinkTag;
    evalInt = reportLinkTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = reportLinkTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,reportLinkTag);
      return true;
    }
    _activeTag = reportLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,reportLinkTag);
    reportLinkTag.release();
    return false;
  }
  /**
   * Usage link under a flow layout. It uses oracle.sysman.db.tag.LinkTag instead of the
   * oracle.cabo LinkTag above, and takes a fixed destination path instead of a destination
   * binding.
   */
  private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag checkTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent ) throws Throwable{
    javax.servlet.jsp.tagext.JspTag _activeTag = checkTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.db.tag.LinkTag usageLinkTag = null;

    int evalInt = 0;

    if(usageLinkTag == null) {
      usageLinkTag = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,usageLinkTag);
    }
    usageLinkTag.setPageContext(pageContext);
    usageLinkTag.setParent(parent);

    usageLinkTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "DB_FEATURE_USAGE_STATS@DBMsgBundle@servletRequest" , java.lang.String.class));

    // An absolute path given as a literal, so it does not change with request values the way the
    // bound destinations above do.
    usageLinkTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/usage/usage" , java.lang.String.class));

    // A comma-separated list of two names, target and type, with no spaces between them.
    usageLinkTag.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "target,type" , java.lang.String.class));

    _activeTag = usageLinkTag;
    evalInt = usageLinkTag.doStartTag();
    if (evalInt!=0){
      if (evalInt==2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    evalInt = usageLinkTag.doEndTag();
    if (evalInt==5){
        _activeTag = null;
        _releaseTags(pageContext,usageLinkTag);
      return true;
    }
    _activeTag = usageLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,usageLinkTag);
    usageLinkTag.release();
    return false;
  }
}
