package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule step's page as a tree of UIX tags. Each _jsp__tagNNN method drives the
 * lifecycle of one tag and returns true only when some tag in its subtree asked to skip the rest
 * of the page. Every caller checks that result and returns true at once, so that one signal
 * unwinds the whole chain of calls.
 */
public final class __schedule extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between child tags. Every bw.write call passes one of these arrays
   * together with a String, and the two must hold the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t ");
  

  /**
   * Emits the OK submit button inside a case. Name "event" and value "finish" are handed to the
   * button as its name and value. The label and the short description both read the same OK
   * binding, so changing one key without the other makes them differ.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag submitButton = null;
    int result = 0;
    
      // The local was just set to null, so this branch always runs and every call builds and
      // injects a new tag instance.
      if (submitButton == null) {
        submitButton = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the JSP tag lifecycle requires.
      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding( (String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
      submitButton.setName( (String) JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue( (String) JspRuntimeUtils.convertType("finish", String.class));
      submitButton.setShortDescBinding( (String) JspRuntimeUtils.convertType("OK@sb@servletRequest", String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
  // These tags run as plain Tags with no body buffering. A start result of EVAL_BODY_BUFFERED
  // therefore fails with a JspTagException instead of being dropped silently. EVAL_BODY_INCLUDE
  // writes the body straight to the same writer.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    // SKIP_PAGE ends the page. The tag goes to _releaseTags rather than through the normal
    // preDestroy and release path, and true is returned so every caller stops as well.
    if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      // On the normal path, preDestroy is called before release, and false tells the caller to
      // carry on with its next sibling.
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
    return false;
  }
  }

  /**
   * Case named "false" in a switcher. Its body holds the wizard navigation bar, padded with
   * whitespace before and after. The trailing padding is never written if the bar asks to skip the
   * page.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    // A true result means the rest of the page must not render. The method returns without the
    // trailing whitespace and without doEndTag on this case.
    if (_jsp__tag137(request, response, pageContext, currentTag, caseTag)) {
  return true;
}
    bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
  }
  if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Wizard navigation bar named "wizardNavigation". It has no body, so only its own start and end
   * tags run.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    NavigationBarTag navigationBar = null;
    int result = 0;
    
      if (navigationBar == null) {
        navigationBar = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, navigationBar);
      }
      
      navigationBar.setPageContext(pageContext);
      navigationBar.setParent(parent);
      navigationBar.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class));
      // The maximum and the current value are both read from the request-scoped bindings shown.
      // The train in _jsp__tag139 reads the same current-page binding, so the bar and the train
      // always follow the same page value.
      navigationBar.setMaxValueBinding( (String) JspRuntimeUtils.convertType("maxPages@defaultBean@servletRequest", String.class));
      navigationBar.setValueBinding( (String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
      navigationBar.setName( (String) JspRuntimeUtils.convertType("wizardNavigation", String.class));
    currentTag = navigationBar;
    result = navigationBar.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NavigationBarTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (navigationBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
      return true;
    }
    else {
      currentTag = navigationBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
      navigationBar.release();
    return false;
  }
  }

  /**
   * Location area of the page layout. It wraps the train that lists the wizard steps.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag location = null;
    int result = 0;
    
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      
      location.setPageContext(pageContext);
      location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    // The leading and trailing whitespace is written only when doStartTag did not return
    // SKIP_BODY. A skipped body therefore produces no output at all between the tags.
    bw.write(_wl_block11Bytes, "\n                        ");
    if (_jsp__tag139(request, response, pageContext, currentTag, location)) {
  return true;
}
    bw.write(_wl_block0Bytes, "\n");
  }
  if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Step train whose current step comes from the same binding as the navigation bar. Its body is a
   * single contents tag that holds one link per step.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TrainTag train = null;
    int result = 0;
    
      if (train == null) {
        train = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, train);
      }
      
      train.setPageContext(pageContext);
      train.setParent(parent);
      train.setValueBinding( (String) JspRuntimeUtils.convertType("currentPage@defaultBean@servletRequest", String.class));
    currentTag = train;
    result = train.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                            ");
    if (_jsp__tag140(request, response, pageContext, currentTag, train)) {
  return true;
}
    bw.write(_wl_block11Bytes, "\n                        ");
  }
  if (train.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, train);
      return true;
    } else {
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
    }
  }

  /**
   * Contents of the train. It holds five links written in this fixed order: SRC_OPT, DEST_OPT,
   * REPLN_OPT, SCHEDULE, REVIEW. Moving a call reorders the links, and each call is preceded by
   * the same indent.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;
    
      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }
      
      contents.setPageContext(pageContext);
      contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                                ");
    // Each child is checked in turn. The first child that returns true stops the rest, so later
    // links and this tag's doEndTag are never reached.
    if (_jsp__tag141(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag142(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag143(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    if (_jsp__tag144(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block34Bytes, "\n                                ");
    // Only this last link, REVIEW, is left enabled. Every earlier link is created with disabled
    // set to "true".
    if (_jsp__tag145(request, response, pageContext, currentTag, contents)) {
  return true;
}
    bw.write(_wl_block32Bytes, "\n                            ");
  }
  if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      currentTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Disabled link labeled by the SRC_OPT binding. _jsp__tag142 through _jsp__tag144 repeat this
   * pattern and differ only in their text binding.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("SRC_OPT@sb@servletRequest", String.class));
      // The string "true" is passed as an attribute value, not a Java boolean. The tag interprets
      // it.
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("DEST_OPT@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("REPLN_OPT@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("SCHEDULE@sb@servletRequest", String.class));
      link.setDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Last link in the contents, labeled by the REVIEW binding. Unlike its four siblings, no
   * disabled attribute is set.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;
    
      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }
      
      link.setPageContext(pageContext);
      link.setParent(parent);
      link.setTextBinding( (String) JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", String.class));
    currentTag = link;
    result = link.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    else {
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
    return false;
  }
  }

  /**
   * Page status area of the layout. Its body is one styled instruction text, framed by whitespace
   * that is written only when the body is evaluated.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageStatusTag pageStatus = null;
    int result = 0;
    
      if (pageStatus == null) {
        pageStatus = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatus);
      }
      
      pageStatus.setPageContext(pageContext);
      pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block32Bytes, "\n                            ");
    if (_jsp__tag147(request, response, pageContext, currentTag, pageStatus)) {
  return true;
}
    bw.write(_wl_block11Bytes, "\n                        ");
  }
  if (pageStatus.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    } else {
      currentTag = pageStatus.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
      pageStatus.release();
      return false;
    }
  }

  /**
   * Instruction text under the page status. Its text comes from SETUP_KEYINFO in streamBundle, not
   * from the sb bundle that the other labels use.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // The style class is passed as the literal name "OraInstructionText".
      styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding( (String) JspRuntimeUtils.convertType("SETUP_KEYINFO@streamBundle", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement " +
          "BodyTag" + ", it cannot return " +
          "BodyTag" + ".EVAL_BODY_BUFFERED");
    }
  }
  
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    return false;
  }
  }

}
