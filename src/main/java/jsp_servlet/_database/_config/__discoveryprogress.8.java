package jsp_servlet._database._config;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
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
 * Generated JSP servlet for the discovery progress page. The tag handlers
 * here render the page status, the switcher with its "true" case and
 * default branch, and the styled text and spacer elements shown while
 * discovery runs.
 */
public final class __discoveryprogress extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n          ");
  /**
   * Renders the page status element under the page layout, with the discovery switcher in its
   * body. It returns true only when some tag in this subtree ended with SKIP_PAGE. The caller must
   * then stop writing the page at once, so every nested call below is checked and a true result is
   * passed straight up.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    PageStatusTag pageStatusTag=null;

    result = 0;
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    currentTag = pageStatusTag;
    if((result = pageStatusTag.doStartTag()) != 0) {
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it
      // is rejected. Any other nonzero value writes the body straight to the current writer. A
      // result of 0 skips the body and the whitespace around it.
      if(result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block29Bytes, "\n           ");
        if ( _jsp__tag73( request, response, pageContext, currentTag, pageStatusTag ) ) return true;
        bw.write(_wl_block17Bytes, " \n          ");
      }
    } // if


    // On SKIP_PAGE the chain from this tag is handed to _releaseTags and true is reported upward.
    // Otherwise only this handler is torn down, preDestroy before release, and rendering goes on
    // with the next sibling.
    if(pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    } else{
      currentTag = pageStatusTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();
      return false;
    }
  }

  /**
   * Renders the switcher inside the page status body, with the named case and then the default
   * branch as children. Returns true only if a descendant or the switcher itself ended with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SwitcherTag switcherTag=null;

    result = 0;
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    {
      // The switcher picks its child by the value of this binding. With the case named "true" and
      // the default branch below, "true" selects the case content and any other value falls to the
      // default.
      String value = "isDiscoveryCancel@defaultBean@servletRequest";
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = switcherTag;
    if((result = switcherTag.doStartTag()) != 0) {
      if(result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Literal whitespace from the page source is written as pre-encoded bytes, with the same
        // text as a string alongside. Keeping these writes around each child keeps the output
        // indentation unchanged.
        bw.write(_wl_block22Bytes, "\n            ");
        // The case is emitted before the default, so the default stays the last child of the
        // switcher.
        if ( _jsp__tag74( request, response, pageContext, currentTag, switcherTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag77( request, response, pageContext, currentTag, switcherTag ) ) return true;
        bw.write(_wl_block29Bytes, "\n           ");
      }
    } // if


    if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else{
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Renders the case named "true" under the switcher, with a stack layout as its body. The name
   * set here must match the switcher's bound value for this branch to be chosen.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    CaseTag caseTag=null;

    result = 0;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    {
      String value = "true";
      caseTag.setName((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = caseTag;
    if((result = caseTag.doStartTag()) != 0) {
      if(result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag75( request, response, pageContext, currentTag, caseTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    // The end result decides teardown for the case just as for its parent. A true return here
    // makes the switcher, page status and caller stop as well.
    if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else{
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Renders the stack layout inside the "true" case, holding one styled text line. The stack
   * layout is the parent handed to the text tag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StackLayoutTag stackLayoutTag=null;

    result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if((result = stackLayoutTag.doStartTag()) != 0) {
      if(result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block23Bytes, "\n              ");
        if ( _jsp__tag76( request, response, pageContext, currentTag, stackLayoutTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else{
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the strong instruction text for the "true" case. It has no body, so nothing is written
   * between the start and end calls.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionTextStrong";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      // The text comes from the CANCEL_DISCOVERY key of racMsgBundle. Unlike the other text
      // bindings in this page, it has no @servletRequest part.
      String value = "CANCEL_DISCOVERY@racMsgBundle";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    // This tag has no body, so a nonzero start result other than 2 writes nothing; only the
    // buffered result is an error.
    if((result = styledTextTag.doStartTag()) != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Renders the default branch, used when the switcher's bound value matches no named case. Its
   * body is a stack layout with the short progress description.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    DefaultTag defaultTag=null;

    result = 0;
    if(defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    if((result = defaultTag.doStartTag()) != 0) {
      if(result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");
        if ( _jsp__tag78( request, response, pageContext, currentTag, defaultTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else{
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Renders the stack layout inside the default branch. It is a separate handler from the one in
   * the "true" case; each branch builds and releases its own.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StackLayoutTag stackLayoutTag=null;

    result = 0;
    if(stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if((result = stackLayoutTag.doStartTag()) != 0) {
      if(result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block23Bytes, "\n              ");
        if ( _jsp__tag79( request, response, pageContext, currentTag, stackLayoutTag ) ) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
    } // if


    if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else{
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * Renders the short progress description in strong instruction style, read through the
   * configBundle binding.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionTextStrong";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "PROGRESS_DESCRIPTION_SHORT@configBundle@servletRequest";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    // The same body-less rule applies: only the buffered start result is rejected.
    if((result = styledTextTag.doStartTag()) != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Renders a spacer 5 high under a stack layout. It has no body and no output of its own besides
   * what the tag writes.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag spacerTag=null;

    result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    {
      // The setter takes a string, so the height stays the text "5" rather than a number.
      String value = "5";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = spacerTag;
    if((result = spacerTag.doStartTag()) != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else{
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders the note that the step may take several minutes. It uses the plain instruction style,
   * not the strong one used by the other text lines.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionText";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "MAY_TAKE_SEVERAL_MIN@configBundle@servletRequest";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    if((result = styledTextTag.doStartTag()) != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Renders a second spacer 5 high. It is built and released independently of the one above.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag spacerTag=null;

    result = 0;
    if(spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    {
      String value = "5";
      spacerTag.setHeight((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = spacerTag;
    if((result = spacerTag.doStartTag()) != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else{
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Renders strong instruction text taken from DISC_TEXT via servletRequest. No message bundle is
   * named in this binding.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StyledTextTag styledTextTag=null;

    result = 0;
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    {
      String value = "OraInstructionTextStrong";
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(value, String.class));
    }
    {
      String value = "DISC_TEXT@servletRequest";
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(value, String.class));
    }
    currentTag = styledTextTag;
    if((result = styledTextTag.doStartTag()) != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // if


    if(styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else{
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }
}
