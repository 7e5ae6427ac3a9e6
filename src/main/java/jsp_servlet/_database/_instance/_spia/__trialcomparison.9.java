package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the trial comparison view. Each private method renders one tag and returns true
 * when the page must stop rendering.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator {
  /**
   * Fixed whitespace blocks kept as bytes so they are written without being encoded again on each
   * request. Only the indentation differs between them.
   */
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block47Bytes =
    _getBytes("\n                    ");
  private static final byte[] _wl_block48Bytes =
    _getBytes("\n                      ");
  private static final byte[] _wl_block51Bytes =
    _getBytes("  \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("  \n                  ");

  /**
   * Renders one tag with no body and returns true only when the page must stop. The other methods
   * follow the same order: create, inject, set context and parent, set attributes, start, optional
   * body, end, then clean up.
   */
  private  boolean     _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    MessagePromptTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      // A fresh instance is built on every call, so no attribute or state carries over between
      // renders or requests.
      tag                            = new MessagePromptTag();
      // Injection runs before any lifecycle call, so injected resources are ready when the setters
      // and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, tag);
}
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them during the lifecycle, and the parent link places it inside the enclosing layout.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
// The binding is a fixed string literal; converting it to String gives the same text. Whatever the
// text refers to is resolved by the tag at render time.
tag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@DBMsg",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    // A start result of 0 is Tag.SKIP_BODY. Only a nonzero result, in effect EVAL_BODY_INCLUDE,
    // renders the body. For this tag that means the body is empty and nothing is written.
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        // MessagePromptTag is not a BodyTag, so the container has no buffered body to give it. A
        // start result of EVAL_BODY_BUFFERED is a contract breach and ends the request with
        // JspTagException instead of rendering wrongly. Every tag method here has this same guard.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not render. The tag chain is released through
    // _releaseTags and true is returned. Every caller has to pass that true straight up without
    // writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag is still
    // intact. On the SKIP_PAGE path, _releaseTags handles cleanup instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    StyledTextTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class ));
// The text comes from the request-scoped binding named here. An absent value is left to
// StyledTextTag to handle.
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial1Description@trialsComparisonBean@servletRequest",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a table row with two cells, a right-aligned prompt cell and a data text cell. It
   * returns true if either child, or the row's own doEndTag, asks to skip the rest of the page.
   */
  private  boolean     _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each byte block is written together with its String form, and the two must hold the same
      // text. The blocks only carry the page's indentation, so editing them changes whitespace in
      // the output and nothing else.
      bw.write(_wl_block47Bytes, "\n                    ");
      // A true result from a child means SKIP_PAGE was reached below. Returning at once skips this
      // row's trailing whitespace and its own doEndTag, because the page is already finished.
      if (_jsp__tag114(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag116(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "  \n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    CellFormatTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
// Both cell attributes are passed as strings, not as boolean or enum values. Turning off wrapping
// keeps the prompt on one line next to its right-aligned label.
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class ));
tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag115(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    MessagePromptTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setPromptBinding((String)JspRuntimeUtils.convertType("SQL_EXECUTED@SPIAMsg",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    StyledTextTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class ));
tag.setTextBinding((String)JspRuntimeUtils.convertType("trial1CollectExecStats@trialsComparisonBean@servletRequest",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This row holds only a spacer, which adds vertical space between the data rows in the same
   * table.
   */
  private  boolean     _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "  \n                    ");
      if (_jsp__tag118(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The height is given as the string "6" because the tag's setter takes a String. Any unit or
   * parsing is left to the tag.
   */
  private  boolean     _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    SpacerTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setHeight((String)JspRuntimeUtils.convertType("6",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Same two-cell row shape as the row methods above, but the data cell holds the trial-name
   * chooser instead of text. A true result from either child stops the page.
   */
  private  boolean     _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag120(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag122(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    CellFormatTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class ));
tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                      ");
      if (_jsp__tag121(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private  boolean     _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    MessagePromptTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
tag.setPromptBinding((String)JspRuntimeUtils.convertType("TRIAL_2_NAME@SPIAMsg",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders a choice list for picking the second trial. Its options, selected value and change
   * action all come from fixed attribute strings.
   */
  private  boolean     _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
// Name and id both use trial2Name, so the submitted field and the element id match. The script in
// onChange and the form handler may depend on either one.
tag.setName((String)JspRuntimeUtils.convertType("trial2Name",String.class ));
tag.setId((String)JspRuntimeUtils.convertType("trial2Name",String.class ));
tag.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIAL_2_NAME@SPIAMsg",String.class ));
// Options and the selected value come from two different bindings on the same request bean. If the
// selected value is not among the options, the tag decides what is shown.
tag.setOptionsBinding((String)JspRuntimeUtils.convertType("trialNameList@trialsComparisonBean@servletRequest",String.class ));
// In this Java literal, each single quote is preceded by a backslash, and the tag receives that
// text as written. Changing the quoting changes the script passed on. The trailing "return false;"
// is part of that script.
tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\\'form\\', true, {\\'event\\':\\'changeTrialName\\'});return false;",String.class ));
tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("trial2Name@trialsComparisonBean@servletRequest",String.class ));
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Another two-cell row: a prompt cell followed by the cell that tag126 fills. It closes with the
   * same trailing whitespace as the row in tag113.
   */
  private  boolean     _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter                 out         = pageContext.getOut();
    ByteWriter                bw          = (ByteWriter)out;
    RowLayoutTag tag         = null;
    int                       result      = 0;
    if ( tag == null ) {
      tag                            = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != 0 ) {
      if ( result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag124(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                    ");
      if (_jsp__tag126(request,response,pageContext,_activeTag,tag)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "  \n                  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
