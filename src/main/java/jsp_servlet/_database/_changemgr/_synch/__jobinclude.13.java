package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one JSP page's tag tree. Each private _jsp__tagNNN method handles exactly one tag
 * instance. It returns true when that tag, or any tag nested in it, asked to skip the rest of the
 * page. Every caller must then return true at once without writing anything further.
 */
public  final class __jobinclude extends weblogic.servlet.jsp.JspBase implements StaleIndicator 
{
  /**
   * Template text is kept both as prebuilt bytes and as the same String. ByteWriter.write gets
   * both, so the two arguments must always hold identical text.
   */
  private static final byte []  _wl_block3Bytes = _getBytes("\n    ");

  private static final byte []  _wl_block4Bytes = _getBytes("\n     ");

  private static final byte []  _wl_block12Bytes = _getBytes("\n\n     ");

  private static final byte []  _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");

  private static final byte []  _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");

  private static final byte []  _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");

  private static final byte []  _wl_block49Bytes = _getBytes("\n                     \t \n     ");

  /**
   * Shows a styled data value only when showInitParamOption on specDefBean allows it. The tag has
   * no body, so a nonzero doStartTag result writes nothing.
   */
  private boolean _jsp__tag139( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a fresh tag, and no instance is reused across requests or calls.
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showInitParamOption@specDefBean@servletRequest", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "initOra@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    // Only EVAL_BODY_BUFFERED, whose value is 2, is rejected here. This tag does not implement
    // BodyTag, so it cannot supply a buffered body. EVAL_BODY_INCLUDE is accepted but has no body
    // to include.
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // SKIP_PAGE ends rendering. The active tag is cleared, the tag is released through
    // _releaseTags, and true propagates the stop to every caller.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    // On a normal end, the active tag reverts to the parent. preDestroy runs before release so
    // injected resources are torn down while the tag is still set up.
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * This layout holds the comparison and synchronization options. It is rendered only when
   * comparisonOrSynchronizationType allows. Label width plus field width gives the total width:
   * 250 + 200 = 450. Changing either column means adjusting the overall width too.
   */
  private boolean _jsp__tag140( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int __result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType( "250", String.class ));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType( "200", String.class ));
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "450", String.class ));
    labeledFieldLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "comparisonOrSynchronizationType@specDefBean@servletRequest", String.class ));
    _activeTag = labeledFieldLayoutTag;
    __result = labeledFieldLayoutTag.doStartTag();
    // The body, meaning all option rows and the HTML comments between them, is written only when
    // doStartTag does not return SKIP_BODY. doEndTag below runs either way.
    if (__result != Tag.SKIP_BODY) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
    // Each child receives this layout as its parent and _activeTag as the active tag. A true
    // result means a child hit SKIP_PAGE. Returning immediately skips the remaining rows, the
    // closing whitespace and this tag's own doEndTag and release.
    if (_jsp__tag141( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // Children come in pairs: a MessagePromptTag label, then a StyledTextTag holding its value.
    // The whitespace between them is page text, and a blank line separates one pair from the next.
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag142( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n\n     ");
    if (_jsp__tag143( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag144( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n\n     ");
    if (_jsp__tag145( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag146( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block12Bytes, "\n\n     ");
    if (_jsp__tag147( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag148( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag149( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag150( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag151( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag152( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag153( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag154( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // The tags after this marker belong to the comparison-only section of the page. The marker is
    // written as an HTML comment into the response, so it reaches the browser.
    bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
    if (_jsp__tag155( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag156( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // The tags after this marker belong to the synchronization-only section. This is also emitted
    // as an HTML comment.
    bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
    if (_jsp__tag157( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag158( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // This block holds a tab and spaces from the page text, not only newlines. It is written
    // verbatim.
    bw.write(_wl_block49Bytes, "\n                     \t \n     ");
    if (_jsp__tag159( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n     ");
    if (_jsp__tag160( request,  response, pageContext, _activeTag, labeledFieldLayoutTag))
    {
      return true;
    }
    // The trailing whitespace is written only when the body was evaluated, so it stays inside the
    // conditional.
    bw.write(_wl_block3Bytes, "\n    ");
    }
    // SKIP_PAGE from the layout itself is handled like a child's: clear the active tag, release,
    // and report true upward.
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
      return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
        return false;
  }

  /**
   * Prompt for the ignore-physical option. Its text comes from the IGNORE_PHYSICAL entry bound on
   * cmMsgBundle. It has no rendered binding, so it depends only on the enclosing layout being
   * rendered.
   */
  private boolean _jsp__tag141( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value shown beside the ignore-physical prompt, taken from ignorePhysicalString on specDefBean.
   * Like its prompt, it has no own rendered condition.
   */
  private boolean _jsp__tag142( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "ignorePhysicalString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * Prompt for the ignore-tablespace option, bound to IGNORE_TABLESPACE on cmMsgBundle.
   */
  private boolean _jsp__tag143( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value for the ignore-tablespace prompt, taken from ignoreTbspString on specDefBean.
   */
  private boolean _jsp__tag144( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "ignoreTbspString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * Prompt for the match-constraints option, bound to MATCH_CONSTRAINTS on cmMsgBundle.
   */
  private boolean _jsp__tag145( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value for the match-constraints prompt, taken from matchConsString on specDefBean.
   */
  private boolean _jsp__tag146( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "matchConsString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

  /**
   * Prompt for the report-name difference. It uses the same showReportNameDiff rendered binding as
   * the value tag that follows. If the two bindings differ, a label can appear without its value
   * or the reverse.
   */
  private boolean _jsp__tag147( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showReportNameDiff@specDefBean@servletRequest", String.class ));
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType( "REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class ));
    _activeTag = messagePromptTag;
    __result = messagePromptTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
        return false;
  }

  /**
   * Value for the report-name difference, taken from reportNameDiffString. It shares
   * showReportNameDiff with its prompt so both show or hide together.
   */
  private boolean _jsp__tag148( ServletRequest request,  ServletResponse response,  PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int __result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    // Keep this binding identical to the one on the prompt in _jsp__tag147.
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "showReportNameDiff@specDefBean@servletRequest", String.class ));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "reportNameDiffString@specDefBean@servletRequest", String.class ));
    _activeTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != 0) {
    if (__result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
        return false;
  }

}
