package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders part of the SQL directive page. Each _jsp__tagN method takes one tag through its whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, asked to skip the rest of
 * the page, and every caller must return at once on true.
 */
public final class __sqldirective extends JspBase implements StaleIndicator {

  /**
   * Inline tip under a stack layout. _jsp__tag104 uses the same message key, so a wording change
   * made through the key shows in both places.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  // A fresh tag instance is created and injected on every call. Instances are never reused
	  // between calls, so no attribute state carries over.
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract expects. The parent is how the tag finds its enclosing layout.
    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    // SKIP_BODY is 0, so any other result asks for the body. EVAL_BODY_BUFFERED (2) is legal only
    // for BodyTag implementations and is rejected. EVAL_BODY_INCLUDE (1) passes, and this tag has
    // no body to write.
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal cleanup,
    // and true tells each caller up the chain to stop.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    // Normal end: preDestroy comes before release, mirroring inject before use. Returning false
    // lets the caller go on to its next child.
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Same lifecycle as _jsp__tag91, with a different message key.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_ACT_SESS_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Right-aligned cell, 20% wide, holding the response-time prompt from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if ( cellFormat == null) {
      cellFormat = new CellFormatTag();
	  DependencyInjectionHelper.inject( pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);

    cellFormat.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    __currentTag = cellFormat;
    __result = cellFormat.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  // Whitespace around the child is written from prebuilt byte arrays. The string passed beside
	  // each array is the same text and must be kept in step with it.
	  bw.write(_wl_block15Bytes, "\n        ");
	
        // A true from the child returns straight away, so on that path this cell's doEndTag,
        // preDestroy and release are not reached.
        if (_jsp__tag98(request, response, pageContext, __currentTag, cellFormat)) 
        return true;
	  bw.write(_wl_block24Bytes, "\n       ");
	
    }

    if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    __currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, cellFormat);
	cellFormat.release();
	  return false;
  }

  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int __result = 0;

    if ( messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
	  DependencyInjectionHelper.inject( pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
      messagePrompt.setParent(parent);

    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("RESPONSE_TIME_LABEL@HDMMsg", String.class));
    // "responseTime" must match the id of the node this prompt labels, or the prompt is tied to
    // nothing.
    messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("responseTime", String.class));

    __currentTag = messagePrompt;
    __result = messagePrompt.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    __currentTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messagePrompt);
	messagePrompt.release();
	  return false;
  }

  /**
   * Case named "false" inside a switcher. Its body is the stack layout built by _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int __result = 0;

    if ( caseTag == null) {
      caseTag = new CaseTag();
	  DependencyInjectionHelper.inject( pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block43Bytes, "\n\t      ");
	
        if (_jsp__tag102(request, response, pageContext, __currentTag, caseTag)) 
        return true;
	  bw.write(_wl_block41Bytes, "\n\t   ");
	
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag);
	caseTag.release();
	  return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int __result = 0;

    if ( stackLayout == null) {
      stackLayout = new StackLayoutTag();
	  DependencyInjectionHelper.inject( pageContext, stackLayout);
    }

    stackLayout.setPageContext(pageContext);
      stackLayout.setParent(parent);

    __currentTag = stackLayout;
    __result = stackLayout.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block37Bytes, "\n\t ");
	
        // Children render in call order: first the value from _jsp__tag103, then the tip from
        // _jsp__tag104. Swapping the calls swaps them on the page.
        if (_jsp__tag103(request, response, pageContext, __currentTag, stackLayout)) 
        return true;
	  bw.write(_wl_block43Bytes, "\n\t      ");
	
        if (_jsp__tag104(request, response, pageContext, __currentTag, stackLayout)) 
        return true;
	  bw.write(_wl_block42Bytes, "    \n\t   ");
	
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    __currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayout);
	stackLayout.release();
	  return false;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // Text is bound to responseTime through HDMSQLDirectiveBean instead of a message key, unlike
    // the tips beside it. It uses OraDataText rather than the tip style.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("responseTime@HDMSQLDirectiveBean@servletRequest", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Same lifecycle as _jsp__tag91, with a different message key.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SQL_DIRECTIVE_RESPONSE_TIME_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  /**
   * Extended tip inside a header holding three children in fixed order: tip text, a spacer, then a
   * link. A true from any child skips the ones after it and this tag's own end.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTip = null;
    int __result = 0;

    if ( extendedTip == null) {
      extendedTip = new ExtendedTipTag();
	  DependencyInjectionHelper.inject( pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);
      extendedTip.setParent(parent);

    __currentTag = extendedTip;
    __result = extendedTip.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
	  bw.write(_wl_block13Bytes, "\n\t  ");
	
        if (_jsp__tag110(request, response, pageContext, __currentTag, extendedTip)) 
        return true;
	  bw.write(_wl_block41Bytes, "\n\t   ");
	
        if (_jsp__tag111(request, response, pageContext, __currentTag, extendedTip)) 
        return true;
	  bw.write(_wl_block49Bytes, "\n\n\t  ");
	
        if (_jsp__tag112(request, response, pageContext, __currentTag, extendedTip)) 
        return true;
	  bw.write(_wl_block50Bytes, "    \n         ");
	
    }

    if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, extendedTip);
      return true;
    }
    __currentTag = extendedTip.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, extendedTip);
	extendedTip.release();
	  return false;
  }

  /**
   * No style class is set here, unlike the other styled text in this class.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText = null;
    int __result = 0;

    if ( styledText == null) {
      styledText = new StyledTextTag();
	  DependencyInjectionHelper.inject( pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
      styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("SQL_DIRECTIVE_TIP@HDMMsg", String.class));

    __currentTag = styledText;
    __result = styledText.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    __currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText);
	styledText.release();
	  return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if ( spacer == null) {
      spacer = new SpacerTag();
	  DependencyInjectionHelper.inject( pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
      spacer.setParent(parent);

    // Spacer width is passed as the string "10"; the tag receives it as a String.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    __currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    __currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer);
	spacer.release();
	  return false;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int __result = 0;

    if ( link == null) {
      link = new LinkTag();
	  DependencyInjectionHelper.inject( pageContext, link);
    }

    link.setPageContext(pageContext);
      link.setParent(parent);

    link.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ACTIVITY_LINK@HDMMsg", String.class));
    // Link target is bound to sqlDetailsUrl through HDMSQLDirectiveBean, while its label comes
    // from the SQL_ACTIVITY_LINK message key.
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlDetailsUrl@HDMSQLDirectiveBean@servletRequest", String.class));

    __currentTag = link;
    __result = link.doStartTag();
    if (__result != 0) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    __currentTag = link.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, link);
	link.release();
	  return false;
  }

  /**
   * Byte copies of template whitespace, built once when the class loads so each request writes
   * bytes without encoding them again. Several blocks are shared between methods: _wl_block43Bytes
   * is written by both _jsp__tag101 and _jsp__tag102, and _wl_block41Bytes by both _jsp__tag101
   * and _jsp__tag109.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t   ");
  private static final byte[] _wl_block42Bytes = _getBytes("    \n\t   ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t  ");
  private static final byte[] _wl_block50Bytes = _getBytes("    \n         ");

}
