package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the dimension-type choice as switcher cases "0", "1" and "-1", plus the reference inside
 * the page button bar. Every private method renders one tag and returns true only when that tag's
 * doEndTag answered SKIP_PAGE. Each caller returns at once on true, so nothing after a skipped
 * page is written.
 */
public final class __dimensiongeneral extends JspBase implements StaleIndicator {
  /**
   * These arrays hold the literal whitespace written between tags. Each write passes an array
   * together with the text it was built from, so edit both together or they will disagree.
   */
  private static final byte[]  _wl_block47Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block48Bytes = _getBytes("\n                      ");
  private static final byte[]  _wl_block49Bytes = _getBytes(" \n                      ");
  private static final byte[]  _wl_block50Bytes = _getBytes("      \n                  ");
  private static final byte[]   _wl_block51Bytes = _getBytes(" ");


  /**
   * Case "0" holds a flow layout with the pair of dimType radio buttons, and the button with value
   * "0" is preselected. The case names line up with the button values "0" and "1".
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    // A new tag object is made on every call, so no attribute state is carried from one request to
    // the next.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The switcher chooses among its children by this name. Renaming a case without updating the
    // selector means that case never renders.
    caseTag.setName( (String)JspRuntimeUtils.convertType( "0", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    // The body goes straight to out. CaseTag is a plain Tag, so a request to buffer is refused
    // with an exception rather than rendered unbuffered.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      // True means a nested tag hit SKIP_PAGE and has already gone to _releaseTags. Return without
      // the closing whitespace and without ending this case.
      if (_jsp__tag125(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "      \n                  ");
    }
    // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags.
    // Otherwise preDestroy runs before release, in that order.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Lays out the two dimType buttons for case "0" side by side. The second button is reached only
   * if the first did not end the page.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag126(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      // Only whitespace separates the two buttons. The buttons render in the order called, so the
      // value "0" button always comes first.
      byteWriter.write(_wl_block49Bytes, " \n                      ");
      if (_jsp__tag127(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * Value "0", selected. Within each case exactly one of the pair is set to "true", and that
   * should stay so when editing.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    // Selected is passed as the string "true" or "false", not a boolean.
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "true", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "0", String.class));
    // The label comes from this binding string rather than literal text. The "0" button in every
    // case uses the same binding.
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NORMAL@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    // A radio button takes no body here, so only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
    // falls through to doEndTag with nothing written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Value "1", not selected in case "0". It shares the name dimType with its sibling so the two
   * act as one choice.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "false", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "1", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "TIME@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Case "1" renders the same button pair, but the value "1" button is preselected.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType( "1", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag129(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "      \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Same layout as case "0", so the two cases differ only in which button starts out selected.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag130(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, " \n                      ");
      if (_jsp__tag131(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block47Bytes, "\n                    ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * Value "0", unselected in case "1".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "false", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "0", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NORMAL@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Value "1", selected in case "1". Its flag must be the opposite of the value "0" button above.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "true", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "1", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "TIME@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Case "-1" renders the pair again with the value "0" button preselected, matching case "0".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String)JspRuntimeUtils.convertType( "-1", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // An extra single space comes before the usual indent. The output differs from the other
      // cases only in whitespace.
      byteWriter.write(_wl_block51Bytes," ");
      byteWriter.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag133(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block50Bytes, "      \n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Unlike the other cases, the same block is used between and after the buttons, so only the
   * spacing differs.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);

    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag134(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
        return true;
      }
      byteWriter.write(_wl_block48Bytes, "\n                      ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
    }
    return false;
  }

  /**
   * Value "0", selected in case "-1".
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "true", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "0", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NORMAL@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * Value "1", unselected in case "-1".
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName( (String)JspRuntimeUtils.convertType( "dimType", String.class));
    radioButtonTag.setSelected( (String)JspRuntimeUtils.convertType( "false", String.class));
    radioButtonTag.setValue( (String)JspRuntimeUtils.convertType( "1", String.class));
    radioButtonTag.setTextBinding( (String)JspRuntimeUtils.convertType( "TIME@dimensionBundle@servletRequest", String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    } else {
      currentTag = radioButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
      radioButtonTag.release();
    }
    return false;
  }

  /**
   * A RefTag with refID "pageButtonInclude" is the only child of the page button bar. It takes no
   * body, so the refID alone decides what appears there.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RefTag refTag = null;
    int result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(parent);
    refTag.setRefID( (String)JspRuntimeUtils.convertType( "pageButtonInclude", String.class));
    currentTag = refTag;
    result = refTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,refTag);
      return true;
    } else {
      currentTag = refTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refTag);
      refTag.release();
    }
    return false;
  }

}
