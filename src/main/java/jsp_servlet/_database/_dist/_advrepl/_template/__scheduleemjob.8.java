package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a credentials form as a tree of custom tags. Each _jsp__tagN method drives one
 * tag through the classic tag lifecycle: set page context, parent and attributes, call doStartTag,
 * write the body once, call doEndTag, then clean up. Every method returns true only when some tag
 * in its subtree answered SKIP_PAGE, and each caller returns true at once so the rest of the page
 * is not rendered.
 */
public final class __scheduleemjob extends JspBase implements StaleIndicator {
  /**
   * These whitespace blocks are built once when the class loads and are shared by every request,
   * so they must never be modified. Each write passes both the bytes and the same text as a
   * string, and the two must stay identical.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
  
  /**
   * MessagePromptTag
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessagePromptTag promptTag = null;
    int startResult = 0;
    // A fresh tag instance is created on every call, so no attribute state carries over between
    // requests or between sibling tags.
    if (promptTag == null) {
      promptTag = new  MessagePromptTag();
      // Injection runs before setPageContext and the setters, so anything injected is already
      // present when doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    // The prompt and its "role" node are rendered under the same DBLogin binding that the
    // switchers use as their child name.
    promptTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    promptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
    promptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    _activeTag = promptTag;
    startResult = promptTag.doStartTag();
    // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body
    // content here, so nothing is written.
    if (startResult != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for a BodyTag. This tag does not implement BodyTag, so no
      // body buffer could be set up, and the result is rejected instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = promptTag.doEndTag();
    // With SKIP_PAGE, the tag goes to _releaseTags instead of the normal preDestroy and release
    // path below, and true tells every caller to stop.
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    // On the normal path, preDestroy is called before release so injected resources are torn down
    // while the tag still holds its state.
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    // Each option is added to the parent ChoiceTag in the order these methods are called, and that
    // order fixes the order of the choices.
    optionTag.setParent(parent);
    // The text is the label shown to the user. The value is what is submitted, and it is the
    // lowercase form of the label.
    optionTag.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
    optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    // SYSOPER sets no rendered binding. Its rendering therefore does not depend on a credsBean
    // flag, unlike the Normal, SYSDBA and SYSASM options.
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
    optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * OptionTag
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    OptionTag optionTag = null;
    int startResult = 0;
    if (optionTag == null) {
      optionTag = new  OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
    optionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
    _activeTag = optionTag;
    startResult = optionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = optionTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }

    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
   }

  /**
   * SwitcherTag
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher chooses a child case by the name that DBLogin@credsBean@servletRequest resolves
    // to. The whole switcher also depends on the showPdpSegement binding, and that property name
    // must match the bean exactly as spelled.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. A nested tag that returns true leaves
      // through the return statement, which skips doEndTag for this tag.
      do {
        bw.write(_wl_block5Bytes, "\n    ");
        // The switcher itself is passed as the parent, so the CaseTag can register with it.
        if (_jsp__tag93(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }


        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    
    int endResult = switcherTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
   }

  /**
   * CaseTag
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case is named "false", so it is the branch picked when the switcher's child name
    // resolves to that string.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }


        // The closing whitespace is written only if the nested prompt did not stop the page.
        bw.write(_wl_block30Bytes, "\n\n    ");
      } while (false);
    }
    
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
   }

  /**
   * MessagePromptTag
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessagePromptTag promptTag = null;
    int startResult = 0;
    if (promptTag == null) {
      promptTag = new  MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
    _activeTag = promptTag;
    startResult = promptTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    
    int endResult = promptTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }

    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
   }

  /**
   * SwitcherTag
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // This switcher uses the same two bindings as the one in _jsp__tag92, so both are shown or
    // hidden together. They differ only in what their "false" case contains.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
    switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
    _activeTag = switcherTag;
    startResult = switcherTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }


        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    
    int endResult = switcherTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
   }

  /**
   * CaseTag
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is also named "false". When DBLogin resolves to anything else, neither switcher
    // renders this content.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    startResult = caseTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block28Bytes, "\n     ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }


        bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    
    int endResult = caseTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
   }

  /**
   * RowLayoutTag
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    RowLayoutTag rowLayoutTag = null;
    int startResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The row layout has no attributes. The contents tag written inside it sets its layout.
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    startResult = rowLayoutTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }


        bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }
    
    int endResult = rowLayoutTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
   }

  /**
   * ContentsTag
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The children below are laid out from the data found under
    // pdpUIData@credsBean@servletRequest.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are rendered in call order: _jsp__tag99, _jsp__tag104, then
      // _jsp__tag109. Any one of them can end the page, and then the later ones are not rendered.
      do {
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }

        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }


        bw.write(_wl_block19Bytes, "\n      ");
      } while (false);
    }
    
    int endResult = contentsTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
   }

  /**
   * CellFormatTag
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The cell format has no attributes of its own. It wraps the two child tags rendered by
    // _jsp__tag100 and _jsp__tag103.
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    startResult = cellFormatTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Indentation is written before each child so the output keeps the nesting of the page
        // layout.
        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }

        bw.write(_wl_block20Bytes, "\n          ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }


        bw.write(_wl_block9Bytes, "\n        ");
      } while (false);
    }
    
    int endResult = cellFormatTag.doEndTag();
    if (endResult == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
   }

}
