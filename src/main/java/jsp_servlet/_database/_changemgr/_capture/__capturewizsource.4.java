package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the capture wizard source page through one helper per custom tag. Each helper builds its
 * tag, runs the start, body and end calls, and returns true only when the tag's doEndTag asked to
 * skip the rest of the page. A true result must be passed straight up by every caller, so no later
 * markup is written.
 */
public final class __capturewizsource
  extends JspBase
  implements StaleIndicator
{
  /**
   * Renders the SwitcherTag inside the form and, through _jsp__tag17 and _jsp__tag18, a single
   * case holding a form value. The return value follows the skip-page rule described on the class.
   */
  private boolean _jsp__tag16(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Literal text goes through ByteWriter.write with bytes encoded once at class load and the
    // same text as a String. The two arguments of each call must hold identical text, or the
    // output will depend on which one the writer uses.
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering SwitcherTag
    SwitcherTag switcher = null; 
    int switcherResult = 0; 
    // reuse or create new SwitcherTag variable
    if (switcher == null) { 
      switcher = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    // initialize the new or reused variable
    switcher.setPageContext(pageContext); 
    switcher.setParent(parent); 
    // The binding is passed as a literal string and not resolved in this class. The switcher
    // resolves it when it renders.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@captureBean@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = switcher; 
    switcherResult = switcher.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (switcherResult != 0) { 
      // SwitcherTag is not a BodyTag, so it cannot take a buffered body. Returning 2 is rejected
      // here rather than writing into a body that was never pushed.
      if (switcherResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written before and after the child helper keeps the nesting layout of the
      // page source. _wl_block15Bytes here matches the text written after the FormValueTag in
      // _jsp__tag17.
      bw.write(_wl_block15Bytes, "\n        ");
      // A true result from the case means a nested tag ended the page. Returning at once skips
      // both the closing whitespace and this switcher's doEndTag.
      if (_jsp__tag17(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    // A result of 5 is SKIP_PAGE. Here the tag goes through _releaseTags instead of preDestroy and
    // release, and true tells the caller to stop. Any other value lets the caller write its
    // closing whitespace and continue.
    if (switcher.doEndTag() == 5) {
      // On SKIP_PAGE no tag is active any more, since rendering stops at this point.
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true; 
    }
    // After a normal end the active tag goes back to the parent. The tag then gets its injection
    // cleanup and release, in that order.
    _activeTag = switcher.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering CaseTag
    CaseTag caseItem = null; 
    int caseResult = 0; 
    // reuse or create new CaseTag variable
    if (caseItem == null) { 
      caseItem = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseItem);
    }
    // initialize the new or reused variable
    caseItem.setPageContext(pageContext); 
    caseItem.setParent(parent); 
    // The case name is the literal string "false". The convertType call to String leaves it
    // unchanged.
    caseItem.setName((String)JspRuntimeUtils.convertType("false",String.class)); 
    // start processing the directive 
    _activeTag = caseItem; 
    caseResult = caseItem.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (caseResult != 0) { 
      if (caseResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, caseItem)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (caseItem.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, caseItem);
      return true; 
    }
    _activeTag = caseItem.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, caseItem);
    caseItem.release();
    return false;
  }

  /**
   * Renders the FormValueTag inside the case. The tag takes no body.
   */
  private boolean _jsp__tag18(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering FormValueTag
    FormValueTag formValue = null; 
    int formValueResult = 0; 
    // reuse or create new FormValueTag variable
    if (formValue == null) { 
      formValue = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    // initialize the new or reused variable
    formValue.setPageContext(pageContext); 
    formValue.setParent(parent); 
    // The form value is named "target", and its value comes from the bound expression below. The
    // tag has no body, so it only emits on start and end.
    formValue.setName((String)JspRuntimeUtils.convertType("target",String.class)); 
    formValue.setValueBinding((String)JspRuntimeUtils.convertType("target@captureBean@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = formValue; 
    formValueResult = formValue.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (formValueResult != 0) { 
      if (formValueResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // With no body there is no whitespace to write. The only exit that stops the page is a
    // SKIP_PAGE result from doEndTag.
    if (formValue.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true; 
    }
    _activeTag = formValue.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is the script element for the help launcher. It is the one
   * helper that handles a buffered body.
   */
  private boolean _jsp__tag20(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering RawTextTag
    RawTextTag rawText = null; 
    int rawTextResult = 0; 
    // reuse or create new RawTextTag variable
    if (rawText == null) { 
      rawText = new RawTextTag(); 
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    // initialize the new or reused variable
    rawText.setPageContext(pageContext); 
    rawText.setParent(parent); 
    // start processing the directive 
    _activeTag = rawText; 
    rawTextResult = rawText.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (rawTextResult != 0) { 
      try {
        // RawTextTag is the only helper here that accepts EVAL_BODY_BUFFERED. It pushes a
        // BodyContent and points bw at it, so the script text is captured by the tag instead of
        // going straight to the response.
        if (rawTextResult == 2) { 
          BodyContent content = pageContext.pushBody(); 
          bw = (ByteWriter)content;
          rawText.setBodyContent(content); 
          rawText.doInitBody(); 
        }
        // The body runs once and then again for as long as doAfterBody returns 2
        // (EVAL_BODY_AGAIN). Each pass writes the script element again.
        do {
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == 2); 
      } 
      finally {
        // popBody sits in finally so the page writer is restored even if the body or doAfterBody
        // throws. Otherwise later output would land in an orphaned buffer. It runs only when a
        // body was pushed, so every pop is paired with a push.
        if (rawTextResult == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true; 
    }
    _activeTag = rawText.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Renders the global button bar inside the stack layout, with its contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering GlobalButtonBarTag
    GlobalButtonBarTag buttonBar = null; 
    int buttonBarResult = 0; 
    // reuse or create new GlobalButtonBarTag variable
    if (buttonBar == null) { 
      buttonBar = new GlobalButtonBarTag(); 
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    // initialize the new or reused variable
    buttonBar.setPageContext(pageContext); 
    buttonBar.setParent(parent); 
    // start processing the directive 
    _activeTag = buttonBar; 
    buttonBarResult = buttonBar.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (buttonBarResult != 0) { 
      if (buttonBarResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n            ");
      // The global buttons come from the nested ContentsTag. A true result is passed up so the
      // page stops without writing the closing indentation.
      if (_jsp__tag29(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true; 
    }
    _activeTag = buttonBar.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  private boolean _jsp__tag29(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering ContentsTag
    ContentsTag buttonContents = null; 
    int buttonContentsResult = 0; 
    // reuse or create new ContentsTag variable
    if (buttonContents == null) { 
      buttonContents = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, buttonContents);
    }
    // initialize the new or reused variable
    buttonContents.setPageContext(pageContext); 
    buttonContents.setParent(parent); 
    // The child data binding names a request-scoped source. The GlobalButtonTag nested in
    // _jsp__tag30 takes its text, destination, rendered and selected values through the bindings
    // set on it.
    buttonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = buttonContents; 
    buttonContentsResult = buttonContents.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (buttonContentsResult != 0) { 
      if (buttonContentsResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, buttonContents)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (buttonContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, buttonContents);
      return true; 
    }
    _activeTag = buttonContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, buttonContents);
    buttonContents.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering GlobalButtonTag
    GlobalButtonTag globalButton = null; 
    int globalButtonResult = 0; 
    // reuse or create new GlobalButtonTag variable
    if (globalButton == null) { 
      globalButton = new GlobalButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    // initialize the new or reused variable
    globalButton.setPageContext(pageContext); 
    globalButton.setParent(parent); 
    // These bindings are bare key names with no "@" scope, unlike the parent's binding. Each is
    // set as a String.
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    // start processing the directive 
    _activeTag = globalButton; 
    globalButtonResult = globalButton.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (globalButtonResult != 0) { 
      if (globalButtonResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true; 
    }
    _activeTag = globalButton.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a bodyless spacer inside the stack layout.
   */
  private boolean _jsp__tag31(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering SpacerTag
    SpacerTag spacer = null; 
    int spacerResult = 0; 
    // reuse or create new SpacerTag variable
    if (spacer == null) { 
      spacer = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // initialize the new or reused variable
    spacer.setPageContext(pageContext); 
    spacer.setParent(parent); 
    // The height is the string "1", converted to String with no change.
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",String.class)); 
    // start processing the directive 
    _activeTag = spacer; 
    spacerResult = spacer.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (spacerResult != 0) { 
      if (spacerResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true; 
    }
    _activeTag = spacer.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar inside the stack layout.
   */
  private boolean _jsp__tag32(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering TabBarTag
    TabBarTag tabBar = null; 
    int tabBarResult = 0; 
    // reuse or create new TabBarTag variable
    if (tabBar == null) { 
      tabBar = new TabBarTag(); 
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // initialize the new or reused variable
    tabBar.setPageContext(pageContext); 
    tabBar.setParent(parent); 
    // start processing the directive 
    _activeTag = tabBar; 
    tabBarResult = tabBar.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (tabBarResult != 0) { 
      if (tabBarResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      // The tab bar's contents come from _jsp__tag33, which nests a license check and then a link.
      // A true result from anywhere in that chain ends the page.
      if (_jsp__tag33(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true; 
    }
    _activeTag = tabBar.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering ContentsTag
    ContentsTag tabContents = null; 
    int tabContentsResult = 0; 
    // reuse or create new ContentsTag variable
    if (tabContents == null) { 
      tabContents = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    // initialize the new or reused variable
    tabContents.setPageContext(pageContext); 
    tabContents.setParent(parent); 
    // The same data binding form as the button bar, naming a request-scoped source for the tabs.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)); 
    // start processing the directive 
    _activeTag = tabContents; 
    tabContentsResult = tabContents.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (tabContentsResult != 0) { 
      if (tabContentsResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, tabContents)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
    }
    if (tabContents.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabContents);
      return true; 
    }
    _activeTag = tabContents.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  /**
   * Wraps the link in a LicenseCheckTag, so the link is written only when that tag lets its body
   * run.
   */
  private boolean _jsp__tag34(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering LicenseCheckTag
    LicenseCheckTag licenseCheck = null; 
    int licenseCheckResult = 0; 
    // reuse or create new LicenseCheckTag variable
    if (licenseCheck == null) { 
      licenseCheck = new LicenseCheckTag(); 
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    // initialize the new or reused variable
    licenseCheck.setPageContext(pageContext); 
    licenseCheck.setParent(parent); 
    // start processing the directive 
    _activeTag = licenseCheck; 
    // The link inside is rendered only if doStartTag returns nonzero. With SKIP_BODY (0) neither
    // the whitespace nor _jsp__tag35 runs, and the license tag goes straight to doEndTag.
    licenseCheckResult = licenseCheck.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (licenseCheckResult != 0) { 
      if (licenseCheckResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 15-space indentation is written before and after the link, because both sit at
      // the same depth in the page.
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true; 
    }
    _activeTag = licenseCheck.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, 
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    // start rendering LinkTag
    LinkTag link = null; 
    int linkResult = 0; 
    // reuse or create new LinkTag variable
    if (link == null) { 
      link = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, link);
    }
    // initialize the new or reused variable
    link.setPageContext(pageContext); 
    link.setParent(parent); 
    // Like the global button, the link takes text, rendered, selected and destination from bare
    // key bindings, each set as a String.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class)); 
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class)); 
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class)); 
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class)); 
    // start processing the directive 
    _activeTag = link; 
    linkResult = link.doStartTag(); 
    // if doStartTag()'s return value is
    //    SKIP_BODY (0), do not assign the tag body
    //    EVAL_BODY_INCLUDE(1) do not create a new body
    //    EVAL_BODY_BUFFERED(2) create a new body and start buffering
    if (linkResult != 0) { 
      if (linkResult == 2) {
        // tag does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true; 
    }
    _activeTag = link.getParent(); 
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * The text blocks are pre-encoded at class load, and several are shared by more than one helper.
   * Changing one changes the output at every place that writes it, and the String passed beside it
   * must be changed to match.
   */
  private final static byte[] _wl_block14Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private final static byte[] _wl_block20Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n              ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block25Bytes = _getBytes("\n             ");
  private final static byte[] _wl_block26Bytes = _getBytes("\n               ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n           ");
}
