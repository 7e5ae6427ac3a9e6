package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the job fragment as a chain of nested tags. Each _jsp__tagNN method drives one tag
 * through its life cycle and calls the method for the tag nested inside it. Every method returns
 * true only when a tag ended with SKIP_PAGE, and every caller returns true at once when it gets
 * true, so the rest of the page is never written.
 */
public final class __jobinclude extends JspBase  implements StaleIndicator {
 
  /**
   * Each whitespace block is encoded once into bytes here. Every write passes both the bytes and
   * the same text, so a change to one must be made to the other or the two will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  /**
   * This block carries an HTML comment, so it is sent to the browser as part of the markup
   * whenever the enclosing case renders its body.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n        <!-- Version Link: Job context -->\n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("     \n     ");
  private static final byte[] _wl_block50Bytes = _getBytes("   \n      ");

  /**
   * Emits a switcher under the layout whose only nested case is named "false". Its child-name
   * binding is the same one used by _jsp__tag72 and _jsp__tag75, which nest only cases named
   * "true", so the description here and the version rows there are not meant to show together.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher69 = null;
    int result69 = 0;

    /*Generated code for SwitcherTag*/ 
    if(switcher69 == null) {
      switcher69 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher69);
    }
    switcher69.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can see its enclosing tag while it starts.
    switcher69.setParent(parent);
    switcher69.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher69;
    result69 = switcher69.doStartTag();
    // The body is run only when doStartTag does not return SKIP_BODY. It is written straight to
    // the page writer, never buffered.
    if (result69!=Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag gets no BodyContent to buffer into. A buffered
      // result is rejected instead of being treated as a plain body.
      if (result69==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      // A true result means a nested tag asked to skip the page. This method returns without
      // calling doEndTag or writing the closing whitespace.
      if(_jsp__tag70(request, response, pageContext, currentTag, switcher69))
        return true;
      bw.write(_wl_block4Bytes, "\n     ");
    }
    // On SKIP_PAGE, _releaseTags releases this tag and the caller stops the page. On the normal
    // path, preDestroy runs before release while the tag is still configured, and the active tag
    // moves back to the parent.
    if (switcher69.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher69);
      return true;
    }
    else {
      currentTag = switcher69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher69);
      switcher69.release();
      return false;
    }
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case70 = null;
    int result70 = 0;

    /*Generated code for CaseTag*/ 
    if(case70 == null) {
      case70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case70);
    }
    case70.setPageContext(pageContext);
    case70.setParent(parent);
    // The case name is the literal text "false", which the enclosing switcher compares with its
    // bound child name.
    case70.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = case70;
    result70 = case70.doStartTag();
    if (result70!=Tag.SKIP_BODY) {
      if (result70==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag71(request, response, pageContext, currentTag, case70))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (case70.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case70);
      return true;
    }
    else {
      currentTag = case70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case70);
      case70.release();
      return false;
    }
  }

  /**
   * Shows the job description with the fixed style class OraDataText. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText71 = null;
    int result71 = 0;

    /*Generated code for StyledTextTag*/ 
    if(styledText71 == null) {
      styledText71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText71);
    }
    styledText71.setPageContext(pageContext);
    styledText71.setParent(parent);
    styledText71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText71.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
    currentTag = styledText71;
    result71 = styledText71.doStartTag();
    if (result71!=Tag.SKIP_BODY) {
      if (result71==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText71.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText71);
      return true;
    }
    else {
      currentTag = styledText71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText71);
      styledText71.release();
      return false;
    }
  }

  /**
   * Second switcher on the same binding as _jsp__tag69. It wraps the version prompt, which appears
   * only when the bound name selects the "true" case.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher72 = null;
    int result72 = 0;

    /*Generated code for SwitcherTag*/ 
    if(switcher72 == null) {
      switcher72 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher72);
    }
    switcher72.setPageContext(pageContext);
    switcher72.setParent(parent);
    switcher72.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher72;
    result72 = switcher72.doStartTag();
    if (result72!=Tag.SKIP_BODY) {
      if (result72==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag73(request, response, pageContext, currentTag, switcher72))
        return true;
      bw.write(_wl_block4Bytes, "\n     ");
    }
    if (switcher72.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher72);
      return true;
    }
    else {
      currentTag = switcher72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher72);
      switcher72.release();
      return false;
    }
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case73 = null;
    int result73 = 0;

    /*Generated code for CaseTag*/ 
    if(case73 == null) {
      case73 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case73);
    }
    case73.setPageContext(pageContext);
    case73.setParent(parent);
    case73.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case73;
    result73 = case73.doStartTag();
    if (result73!=Tag.SKIP_BODY) {
      if (result73==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The marker comment is written before the prompt tag so it appears right ahead of the
      // prompt in the output.
      bw.write(_wl_block31Bytes, "\n        <!-- Version Link: Job context -->\n        ");
      if(_jsp__tag74(request, response, pageContext, currentTag, case73))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (case73.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case73);
      return true;
    }
    else {
      currentTag = case73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case73);
      case73.release();
      return false;
    }
  }

  /**
   * Writes the version prompt label, taken from the message bundle binding. The tag has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt74 = null;
    int result74 = 0;

    /*Generated code for MessagePromptTag*/ 
    if(messagePrompt74 == null) {
      messagePrompt74 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt74);
    }
    messagePrompt74.setPageContext(pageContext);
    messagePrompt74.setParent(parent);
    messagePrompt74.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
    currentTag = messagePrompt74;
    result74 = messagePrompt74.doStartTag();
    if (result74!=Tag.SKIP_BODY) {
      if (result74==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePrompt74.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagePrompt74);
      return true;
    }
    else {
      currentTag = messagePrompt74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePrompt74);
      messagePrompt74.release();
      return false;
    }
  }

  /**
   * Third switcher on the same binding. It wraps the version value, so the prompt from _jsp__tag72
   * and the value from here are shown or hidden together.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher75 = null;
    int result75 = 0;

    /*Generated code for SwitcherTag*/ 
    if(switcher75 == null) {
      switcher75 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher75);
    }
    switcher75.setPageContext(pageContext);
    switcher75.setParent(parent);
    switcher75.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher75;
    result75 = switcher75.doStartTag();
    if (result75!=Tag.SKIP_BODY) {
      if (result75==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag76(request, response, pageContext, currentTag, switcher75))
        return true;
      // Closes with a different whitespace block than the other switchers. Only the text layout
      // changes, not the logic.
      bw.write(_wl_block32Bytes, "     \n     ");
    }
    if (switcher75.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcher75);
      return true;
    }
    else {
      currentTag = switcher75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher75);
      switcher75.release();
      return false;
    }
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case76 = null;
    int result76 = 0;

    /*Generated code for CaseTag*/ 
    if(case76 == null) {
      case76 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case76);
    }
    case76.setPageContext(pageContext);
    case76.setParent(parent);
    case76.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case76;
    result76 = case76.doStartTag();
    if (result76!=Tag.SKIP_BODY) {
      if (result76==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag77(request, response, pageContext, currentTag, case76))
        return true;
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (case76.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case76);
      return true;
    }
    else {
      currentTag = case76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case76);
      case76.release();
      return false;
    }
  }

  /**
   * Shows the current job version. Unlike _jsp__tag71, the style class comes from a binding, and a
   * destination binding is set too, so the style and the target of the text can change per
   * request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText77 = null;
    int result77 = 0;

    /*Generated code for StyledTextTag*/ 
    if(styledText77 == null) {
      styledText77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText77);
    }
    styledText77.setPageContext(pageContext);
    styledText77.setParent(parent);
    styledText77.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
    styledText77.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
    styledText77.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
    currentTag = styledText77;
    result77 = styledText77.doStartTag();
    if (result77!=Tag.SKIP_BODY) {
      if (result77==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText77.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledText77);
      return true;
    }
    else {
      currentTag = styledText77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText77);
      styledText77.release();
      return false;
    }
  }

  /**
   * This case takes the switcher passed in as its parent and wraps the scope header. Its writes
   * use shallower indentation than the cases under the layout.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag case79 = null;
    int result79 = 0;

    /*Generated code for CaseTag*/ 
    if(case79 == null) {
      case79 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, case79);
    }
    case79.setPageContext(pageContext);
    case79.setParent(parent);
    case79.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = case79;
    result79 = case79.doStartTag();
    if (result79!=Tag.SKIP_BODY) {
      if (result79==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag80(request, response, pageContext, currentTag, case79))
        return true;
      bw.write(_wl_block1Bytes, "\n  ");
    }
    if (case79.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, case79);
      return true;
    }
    else {
      currentTag = case79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, case79);
      case79.release();
      return false;
    }
  }

  /**
   * The header text comes from the message bundle binding. Its body is the contents tag in
   * _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header80 = null;
    int result80 = 0;

    /*Generated code for HeaderTag*/ 
    if(header80 == null) {
      header80 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header80);
    }
    header80.setPageContext(pageContext);
    header80.setParent(parent);
    header80.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
    currentTag = header80;
    result80 = header80.doStartTag();
    if (result80!=Tag.SKIP_BODY) {
      if (result80==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag81(request, response, pageContext, currentTag, header80))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (header80.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, header80);
      return true;
    }
    else {
      currentTag = header80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header80);
      header80.release();
      return false;
    }
  }

  /**
   * The contents tag has no attributes of its own. It only groups the output of _jsp__tag82 under
   * the header.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents81 = null;
    int result81 = 0;

    /*Generated code for ContentsTag*/ 
    if(contents81 == null) {
      contents81 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents81);
    }
    contents81.setPageContext(pageContext);
    contents81.setParent(parent);
    currentTag = contents81;
    result81 = contents81.doStartTag();
    if (result81!=Tag.SKIP_BODY) {
      if (result81==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two blocks are written one after the other before the nested tag and two more after it.
      // They must stay in this order to keep the spacing around the nested output.
      bw.write(_wl_block6Bytes, "\n        ");
      bw.write(_wl_block0Bytes, "\n\n");
      // If the nested tag asks to skip the page, the trailing whitespace and doEndTag are both
      // skipped and true goes up to the caller.
      if(_jsp__tag82(request, response, pageContext, currentTag, contents81))
        return true;
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block50Bytes, "   \n      ");
    }
    if (contents81.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, contents81);
      return true;
    }
    else {
      currentTag = contents81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents81);
      contents81.release();
      return false;
    }
  }

}
