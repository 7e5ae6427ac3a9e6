package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One method per custom tag on the page. Each method sets up its tag, runs it, renders any
 * children, and releases it. It returns true only when a tag's doEndTag asked for SKIP_PAGE, and
 * every caller returns true at once when it sees that.
 */
public final class __logsummary
  extends JspBase
  implements StaleIndicator {

  /**
   * Each whitespace block is kept both as encoded bytes and as text. bw.write gets both, so the
   * text between tags does not have to be encoded again on every request.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block48Bytes = _getBytes("              \n           ");
  private static final byte[] _wl_block49Bytes = _getBytes(" \n               ");

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText92 = null;
    int result92 = 0;
    
    // The local was set to null just above, so this branch always runs. Each call builds a new tag
    // instance and has its dependencies injected.
    if (styledText92 == null) {
      styledText92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText92);
    }
    // The page context and parent are set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires. Setters may depend on them.
    styledText92.setPageContext(pageContext);
    styledText92.setParent(parent);
    
    styledText92.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    
    styledText92.setTextBinding((String)JspRuntimeUtils.convertType("LFD_INTRO@DGMsgBundle@servletRequest",String.class));
    
    
    currentTag = styledText92;
    result92 = styledText92.doStartTag();
    // The first test adds nothing, since EVAL_BODY_BUFFERED is never SKIP_BODY. This tag has no
    // body, so nothing is written for EVAL_BODY_INCLUDE either. Only a request for a buffered body
    // is refused, because that needs a BodyTag.
    if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // Returning true makes every caller stop, so no later text or tags are written.
    if (styledText92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText92);
      return true;
    }
    currentTag = styledText92.getParent();
    // preDestroy runs before release, while the tag still holds the state set for this request.
    DependencyInjectionHelper.preDestroy(pageContext, styledText92);
    styledText92.release();
    
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacer93 = null;
    int result93 = 0;
    
    if (spacer93 == null) {
      spacer93 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer93);
    }
    spacer93.setPageContext(pageContext);
    spacer93.setParent(parent);
    
    // Attribute values are literal strings. convertType is asked for String, the declared type of
    // each setter.
    spacer93.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    
    
    currentTag = spacer93;
    result93 = spacer93.doStartTag();
    if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (spacer93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer93);
      return true;
    }
    currentTag = spacer93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer93);
    spacer93.release();
    
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher94 = null;
    int result94 = 0;
    
    if (switcher94 == null) {
      switcher94 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher94);
    }
    switcher94.setPageContext(pageContext);
    switcher94.setParent(parent);
    
    // This switcher and the one in _jsp__tag103 use the same childNameBinding but different
    // defaultCase values ("true" here, "false" there). Changing one does not change the other.
    switcher94.setChildNameBinding((String)JspRuntimeUtils.convertType("primaryRAC@configBean@servletRequest",String.class));
    
    switcher94.setDefaultCase((String)JspRuntimeUtils.convertType("true",String.class));
    
    
    currentTag = switcher94;
    result94 = switcher94.doStartTag();
    // A body is rendered only when doStartTag does not return SKIP_BODY. The whitespace before and
    // after the child is part of that body and is skipped with it.
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      // If the child returns true, the rest of this body and this tag's own doEndTag are skipped.
      // The tag is then neither released nor passed to preDestroy here.
      if (_jsp__tag95(request, response, pageContext, currentTag, switcher94)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    
    
    if (switcher94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher94);
      return true;
    }
    currentTag = switcher94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher94);
    switcher94.release();
    
    return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CaseTag caseTag95 = null;
    int result95 = 0;
    
    if (caseTag95 == null) {
      caseTag95 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag95);
    }
    caseTag95.setPageContext(pageContext);
    caseTag95.setParent(parent);
    
    // The case is named by the literal "false". The enclosing switcher picks among its cases by
    // the value of its childNameBinding.
    caseTag95.setName((String)JspRuntimeUtils.convertType("false",String.class));
    
    
    currentTag = caseTag95;
    result95 = caseTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This leading whitespace differs from the trailing block, so the two writes are not
      // interchangeable if the text layout matters.
      bw.write(_wl_block48Bytes, "              \n           ");
      if (_jsp__tag96(request, response, pageContext, currentTag, caseTag95)) return true;
      bw.write(_wl_block17Bytes, "\n        ");
    }
    
    
    if (caseTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag95);
      return true;
    }
    currentTag = caseTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
    caseTag95.release();
    
    return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout96 = null;
    int result96 = 0;
    
    if (rowLayout96 == null) {
      rowLayout96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout96);
    }
    rowLayout96.setPageContext(pageContext);
    rowLayout96.setParent(parent);
    
    
    currentTag = rowLayout96;
    result96 = rowLayout96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayout96)) return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    
    
    if (rowLayout96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout96);
      return true;
    }
    currentTag = rowLayout96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout96);
    rowLayout96.release();
    
    return false;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents97 = null;
    int result97 = 0;
    
    if (contents97 == null) {
      contents97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents97);
    }
    contents97.setPageContext(pageContext);
    contents97.setParent(parent);
    
    
    currentTag = contents97;
    result97 = contents97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are rendered in this order: the prompt cell, an 8-wide spacer, then the
      // data text. Reordering these calls reorders the output row. Any child returning true stops
      // the rest.
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contents97)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contents97)) return true;
      bw.write(_wl_block24Bytes, "\n             ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contents97)) return true;
      bw.write(_wl_block19Bytes, "\n            ");
    }
    
    
    if (contents97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents97);
      return true;
    }
    currentTag = contents97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents97);
    contents97.release();
    
    return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat98 = null;
    int result98 = 0;
    
    if (cellFormat98 == null) {
      cellFormat98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat98);
    }
    cellFormat98.setPageContext(pageContext);
    cellFormat98.setParent(parent);
    
    // The prompt cell is aligned right, so the prompt sits against the spacer and the data text
    // that follow it.
    cellFormat98.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat98.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    
    
    currentTag = cellFormat98;
    result98 = cellFormat98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, " \n               ");
      if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat98)) return true;
      bw.write(_wl_block20Bytes, "\n              ");
    }
    
    
    if (cellFormat98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormat98);
      return true;
    }
    currentTag = cellFormat98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat98);
    cellFormat98.release();
    
    return false;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag contents99 = null;
    int result99 = 0;
    
    if (contents99 == null) {
      contents99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents99);
    }
    contents99.setPageContext(pageContext);
    contents99.setParent(parent);
    
    
    currentTag = contents99;
    result99 = contents99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                 ");
      if (_jsp__tag100(request, response, pageContext, currentTag, contents99)) return true;
      bw.write(_wl_block25Bytes, "\n               ");
    }
    
    
    if (contents99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents99);
      return true;
    }
    currentTag = contents99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents99);
    contents99.release();
    
    return false;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt100 = null;
    int result100 = 0;
    
    if (messagePrompt100 == null) {
      messagePrompt100 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt100);
    }
    messagePrompt100.setPageContext(pageContext);
    messagePrompt100.setParent(parent);
    
    // The prompt text comes from a binding string given as a literal. The tag resolves it when it
    // runs.
    messagePrompt100.setPromptBinding((String)JspRuntimeUtils.convertType("LFD_PRIMARY_CUR_LOG@DGMsgBundle@servletRequest",String.class));
    
    
    currentTag = messagePrompt100;
    result100 = messagePrompt100.doStartTag();
    // The prompt tag has no body here. Only an EVAL_BODY_BUFFERED result is refused, for the same
    // reason as the other tags without a body.
    if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (messagePrompt100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt100);
      return true;
    }
    currentTag = messagePrompt100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt100);
    messagePrompt100.release();
    
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag spacer101 = null;
    int result101 = 0;
    
    if (spacer101 == null) {
      spacer101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer101);
    }
    spacer101.setPageContext(pageContext);
    spacer101.setParent(parent);
    
    // This width sets the gap between the prompt cell and the data text in _jsp__tag97.
    spacer101.setWidth((String)JspRuntimeUtils.convertType("8",String.class));
    
    
    currentTag = spacer101;
    result101 = spacer101.doStartTag();
    if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (spacer101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacer101);
      return true;
    }
    currentTag = spacer101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer101);
    spacer101.release();
    
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText102 = null;
    int result102 = 0;
    
    if (styledText102 == null) {
      styledText102 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText102);
    }
    styledText102.setPageContext(pageContext);
    styledText102.setParent(parent);
    
    styledText102.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    
    // The displayed log value comes from a binding on the request-scoped bean. The style class
    // differs from the intro text in _jsp__tag92.
    styledText102.setTextBinding((String)JspRuntimeUtils.convertType("currentLog@configBean@servletRequest",String.class));
    
    
    currentTag = styledText102;
    result102 = styledText102.doStartTag();
    if (result102 != Tag.SKIP_BODY && result102 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText102);
      return true;
    }
    currentTag = styledText102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText102);
    styledText102.release();
    
    return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher103 = null;
    int result103 = 0;
    
    if (switcher103 == null) {
      switcher103 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher103);
    }
    switcher103.setPageContext(pageContext);
    switcher103.setParent(parent);
    
    switcher103.setChildNameBinding((String)JspRuntimeUtils.convertType("primaryRAC@configBean@servletRequest",String.class));
    
    switcher103.setDefaultCase((String)JspRuntimeUtils.convertType("false",String.class));
    
    
    currentTag = switcher103;
    result103 = switcher103.doStartTag();
    // The body here holds a single child between two equal whitespace blocks.
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      // Only _jsp__tag104 is rendered inside this switcher. A true result from it skips the
      // trailing whitespace and this tag's end handling.
      if (_jsp__tag104(request, response, pageContext, currentTag, switcher103)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
    
    if (switcher103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcher103);
      return true;
    }
    currentTag = switcher103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher103);
    switcher103.release();
    
    return false;
  }

}
