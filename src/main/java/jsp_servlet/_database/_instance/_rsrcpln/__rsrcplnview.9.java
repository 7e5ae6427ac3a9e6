package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a resource plan view as a tree of custom tags. Each _jsp__tag method drives one tag and
 * returns true only when page evaluation must stop. Every caller passes that result straight up.
 */
public final class __rsrcplnview  extends JspBase  implements StaleIndicator {

  /**
   * Each whitespace chunk is held twice: as bytes built once when the class loads, and as the
   * matching string passed beside them in every write. The two must stay identical.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
  
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
  
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
  
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n          ");


  /**
   * Writes the AUTO_PLAN_SWITCH_ENABLED label in prompt style under the given case. The tag has no
   * body, so it is only started, ended and released.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag promptText = null;
    int result = 0;

    // A new tag instance is built on every call, so no attribute value carries over from an
    // earlier render.
    if (promptText == null) {
      promptText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, promptText);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either while starting.
    promptText.setPageContext(pageContext);
    promptText.setParent(parent);
    promptText.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
    promptText.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PLAN_SWITCH_ENABLED@rsrcPlanBundle@servletRequest", String.class));
    _activeTag = promptText;
    result = promptText.doStartTag();
    // With SKIP_BODY nothing between start and end is evaluated, but doEndTag below still runs.
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal release below, and true tells every caller to stop writing.
    if (promptText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptText);
      return true;
    } else {
      _activeTag = promptText.getParent();
      // preDestroy pairs with the inject call made when the tag was created. It comes before
      // release, the same order every tag method here keeps.
      DependencyInjectionHelper.preDestroy(pageContext, promptText);
      promptText.release();
      return false;
    }
  }


  /**
   * Puts the auto plan switch value inside a switcher keyed on dbVersion11, so the value shows
   * only when the matching case is chosen.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher shows only the child case whose name equals the value resolved from this
    // binding. The case below is named "true".
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        // The whitespace around the nested case is written only when the switcher evaluates its
        // body.
        bw.write(_wl_block33Bytes, "\n                  ");
      }

      // True means a nested tag ended the page, so this returns at once. The closing whitespace
      // and this switcher's doEndTag are then not reached.
      if (_jsp__tag85(request, response, pageContext, _activeTag, switcher)) return true;

      { // start inline jsp content
        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  /**
   * Case "true" of the dbVersion11 switcher. Its body and nested tag are written only when the
   * switcher selects it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        // The case name is the literal "true", so the case matches only when the switcher's
        // binding yields that exact text.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { // start inline jsp content
            // The indent before the text tag is part of the case body. It is skipped along with
            // the text when the case is not chosen.
            bw.write(_wl_block15Bytes, "\n            ");
          }

          if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) return true;

          { // start inline jsp content
            bw.write(_wl_block34Bytes, "\n\t\t  ");
          }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
  }


  /**
   * Writes the autoSwitchPlans value in data style, paired with the AUTO_PLAN_SWITCH_ENABLED
   * prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag dataText = null;
    int result = 0;

            if (dataText == null) {
              dataText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, dataText);
            }
            dataText.setPageContext(pageContext);
            dataText.setParent(parent);
            dataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
            // The text binding is read by the tag when it renders. Changing this string changes
            // which value appears beside the auto switch prompt.
            dataText.setTextBinding((String) JspRuntimeUtils.convertType("autoSwitchPlans@rsrcplnPlanBean@servletRequest", String.class));
            _activeTag = dataText;
            result = dataText.doStartTag();
            if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }

            if (dataText.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, dataText);
              return true;
            } else {
              _activeTag = dataText.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, dataText);
              dataText.release();
              return false;
            }
  }


  /**
   * Same switcher and binding as _jsp__tag84, so the SUBPLAN label it guards is shown under the
   * same condition as the auto switch value.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This binding matches the one in _jsp__tag84 and _jsp__tag90. If they diverge, a label can
    // appear without its value or the reverse.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_jsp__tag88(request, response, pageContext, _activeTag, switcher)) return true;

      { // start inline jsp content
        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  /**
   * Case "true" for the SUBPLAN label. A different case name here would hide the label while the
   * value, still under case "true", stays visible.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { // start inline jsp content
            bw.write(_wl_block15Bytes, "\n            ");
          }

          if (_jsp__tag89(request, response, pageContext, _activeTag, caseTag)) return true;

          { // start inline jsp content
            bw.write(_wl_block34Bytes, "\n\t\t  ");
          }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
  }


  /**
   * Writes the SUBPLAN label in prompt style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag promptText = null;
    int result = 0;

      if (promptText == null) {
        promptText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, promptText);
      }
      promptText.setPageContext(pageContext);
      promptText.setParent(parent);
      promptText.setStyleClass((String) JspRuntimeUtils.convertType("OraPrompText", String.class));
      promptText.setTextBinding((String) JspRuntimeUtils.convertType("SUBPLAN@rsrcPlanBundle@servletRequest", String.class));
      _activeTag = promptText;
      result = promptText.doStartTag();
      if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (promptText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, promptText);
        return true;
      } else {
        _activeTag = promptText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptText);
        promptText.release();
        return false;
      }
  }


  /**
   * Switcher for the subPlan value, keyed on the same dbVersion11 binding as the SUBPLAN label in
   * _jsp__tag87.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block33Bytes, "\n                  ");
      }

      if (_jsp__tag91(request, response, pageContext, _activeTag, switcher)) return true;

      { // start inline jsp content
        bw.write(_wl_block34Bytes, "\n\t\t  ");
      }
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }


  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
        // Keep this case name equal to the one in _jsp__tag88, so the subPlan value and its label
        // are chosen together.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { // start inline jsp content
            bw.write(_wl_block15Bytes, "\n            ");
          }

          if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag)) return true;

          { // start inline jsp content
            bw.write(_wl_block34Bytes, "\n\t\t  ");
          }
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        } else {
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;
        }
  }


  /**
   * Writes the subPlan value in data style, next to the SUBPLAN prompt.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag dataText = null;
    int result = 0;

      if (dataText == null) {
        dataText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, dataText);
      }
      dataText.setPageContext(pageContext);
      dataText.setParent(parent);
      dataText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // The text binding is read by the tag when it renders. Changing this string changes which
      // value appears beside the SUBPLAN prompt.
      dataText.setTextBinding((String) JspRuntimeUtils.convertType("subPlan@rsrcplnPlanBean@servletRequest", String.class));
      _activeTag = dataText;
      result = dataText.doStartTag();
      if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (dataText.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataText);
        return true;
      } else {
        _activeTag = dataText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataText);
        dataText.release();
        return false;
      }
  }


  /**
   * A field layout at 70% width holding two switcher blocks, _jsp__tag94 then _jsp__tag97. Their
   * order here is their order on the page.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layout = null;
    int result = 0;

    if (layout == null) {
      layout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, layout);
    }
    layout.setPageContext(pageContext);
    layout.setParent(parent);
    // The width is passed as the literal text "70%". The tag reads it as a string, not a number.
    layout.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
    _activeTag = layout;
    result = layout.doStartTag();
    if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      { // start inline jsp content
        bw.write(_wl_block32Bytes, "\n\n                ");
      }

      // If the first block ends the page, the second block and the closing whitespace are never
      // written.
      if (_jsp__tag94(request, response, pageContext, _activeTag, layout)) return true;

      { // start inline jsp content
        bw.write(_wl_block32Bytes, "\n\n                ");
      }

      if (_jsp__tag97(request, response, pageContext, _activeTag, layout)) return true;

      { // start inline jsp content
        // This trailing whitespace is written only when both nested blocks finished without ending
        // the page.
        bw.write(_wl_block35Bytes, "\n\n\n          ");
      }
    }

    if (layout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, layout);
      return true;
    } else {
      _activeTag = layout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layout);
      layout.release();
      return false;
    }
  }


  /**
   * Unlike the other switchers, this one is keyed on dbVersionPre10. Its content therefore depends
   * on a different bean property than the dbVersion11 blocks.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;

      if (switcher == null) {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest", String.class));
      _activeTag = switcher;
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) { // Can be either EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. It is not possible to return EVAL_BODY_BUFFERED without implementing BodyTag, so we assume EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        { // start inline jsp content
          bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (_jsp__tag95(request, response, pageContext, _activeTag, switcher)) return true;

        { // start inline jsp content
          // This block closes with the shorter indent chunk, while the other switchers end with
          // _wl_block34Bytes. Only the output whitespace differs.
          bw.write(_wl_block31Bytes, "\n                ");
        }
      }

      if (switcher.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      } else {
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
      }
  }


}
