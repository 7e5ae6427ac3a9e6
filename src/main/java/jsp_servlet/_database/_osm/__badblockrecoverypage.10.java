package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of tags on this page. Each _jsp__tagN method renders one custom tag. It
 * returns true when that tag, or a tag nested under it, answered SKIP_PAGE, and every caller must
 * then return true at once so nothing more of the page is written.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator
{

  /**
   * Fixed whitespace is encoded to bytes once, when the class loads, so each request writes
   * ready-made bytes. The matching String goes along with each write.
   */
  private static final byte[]  _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[]  _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[]  _wl_block21Bytes = _getBytes("\n     ");
  /**
   * Renders the prompt bound to DB_TARGET. It returns true only if doEndTag asks to skip the rest
   * of the page.
   */
  private boolean _jsp__tag113 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag_0 = null;
    int __jsp_tag_eval_result = 0;
    // The local was just set to null, so every call builds a new tag instance and no handler state
    // carries over between requests.
    if (__jsp_tag_0 == null)
    {
    __jsp_tag_0 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent must be set before doStartTag. The tag reads both while it
    // renders.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
    // This uses the same DBLogin binding as the two tags that follow, so all three show or hide
    // together.
    __jsp_tag_0.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_0;
    // A start result of SKIP_BODY goes straight to doEndTag. No body is written.
    __jsp_tag_eval_result = __jsp_tag_0.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        // This tag has no BodyContent to buffer into, so a buffered-body request is an error and
        // not something to fall back from.
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true goes up the chain. The caller must stop
    // writing output.
    if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_0);
      return true;
    }
    else
    {
      // On a normal end, the active tag goes back to the parent. Then preDestroy runs, and only
      // after it release, so injected resources are torn down while the tag is still set up.
      __jsp_tag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    }
    return false;
  }
  /**
   * Same lifecycle as _jsp__tag113. This one writes the credTarget text in the OraDataText style
   * under the DBLogin rendered binding.
   */
  private boolean _jsp__tag114 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag __jsp_tag_1 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_1 == null)
    {
    __jsp_tag_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setStyleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("OraDataText", java.lang.String.class));
    __jsp_tag_1.setTextBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag_1.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_1;
    __jsp_tag_eval_result = __jsp_tag_1.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_1);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    }
    return false;
  }
  /**
   * Renders the role prompt. Its labeled node id "role" has to match the id of the control it
   * labels, or the label is not tied to that field.
   */
  private boolean _jsp__tag115 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag_2 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_2 == null)
    {
    __jsp_tag_2 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    // The required flag is passed as the literal string "uiOnly" and not as a boolean. Keep it a
    // string.
    __jsp_tag_2.setRequired((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("uiOnly", java.lang.String.class));
    __jsp_tag_2.setLabeledNodeId((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("role", java.lang.String.class));
    __jsp_tag_2.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag_2.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_2;
    __jsp_tag_eval_result = __jsp_tag_2.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_2);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    }
    return false;
  }
  /**
   * Each option method takes a ChoiceTag as parent, so it has to be called inside that choice's
   * body. Text is what the user sees; value is what gets submitted.
   */
  private boolean _jsp__tag117 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_3 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_3 == null)
    {
    __jsp_tag_3 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("Normal", java.lang.String.class));
    __jsp_tag_3.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("normal", java.lang.String.class));
    // This option shows only when the showNormal binding allows it.
    __jsp_tag_3.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showNormal@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_3;
    __jsp_tag_eval_result = __jsp_tag_3.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_3);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    }
    return false;
  }
  /**
   * Unlike the Normal, SYSDBA and SYSASM options, this option sets no rendered binding. It is
   * always offered whenever the choice renders.
   */
  private boolean _jsp__tag118 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_4 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_4 == null)
    {
    __jsp_tag_4 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("SYSOPER", java.lang.String.class));
    __jsp_tag_4.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("sysoper", java.lang.String.class));
    __jsp_tag = __jsp_tag_4;
    __jsp_tag_eval_result = __jsp_tag_4.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_4);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    }
    return false;
  }
  private boolean _jsp__tag119 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_5 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_5 == null)
    {
    __jsp_tag_5 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("SYSDBA", java.lang.String.class));
    __jsp_tag_5.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("sysdba", java.lang.String.class));
    // This option is offered only when showSysDba allows it.
    __jsp_tag_5.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showSysDba@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_5;
    __jsp_tag_eval_result = __jsp_tag_5.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_5);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    }
    return false;
  }
  private boolean _jsp__tag120 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag __jsp_tag_6 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_6 == null)
    {
    __jsp_tag_6 = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setText((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("SYSASM", java.lang.String.class));
    __jsp_tag_6.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("sysasm", java.lang.String.class));
    // This option is offered only when showSysAsm allows it.
    __jsp_tag_6.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_6;
    __jsp_tag_eval_result = __jsp_tag_6.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_6);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    }
    return false;
  }
  /**
   * Picks which child case to render from the DBLogin binding. The whole switcher renders only
   * when showPdpSegement allows it. The spelling of that binding key must stay as it is, because
   * the key is looked up by name.
   */
  private boolean _jsp__tag121 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag_7 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_7 == null)
    {
    __jsp_tag_7 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setChildNameBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag_7.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_7;
    __jsp_tag_eval_result = __jsp_tag_7.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only inside the body branch. When doStartTag skips the body, no
        // whitespace goes out for the cases.
        byteWriter.write(_wl_block6Bytes, "\n    ");
        // A true from the nested case means the page is being skipped. This tag returns at once,
        // and its own doEndTag is not called on that path.
        if(_jsp__tag122(request, response, pageContext,__jsp_tag,__jsp_tag_7)){
        return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_7);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    }
    return false;
  }
  /**
   * Renders the switcher case named "false". Its body is produced only when the switcher's child
   * name equals that name.
   */
  private boolean _jsp__tag122 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_8 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_8 == null)
    {
    __jsp_tag_8 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    // The case name is the literal text "false" and not a boolean. It has to match the switcher's
    // child-name value exactly.
    __jsp_tag_8.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("false", java.lang.String.class));
    __jsp_tag = __jsp_tag_8;
    __jsp_tag_eval_result = __jsp_tag_8.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, "\n      ");
        if(_jsp__tag123(request, response, pageContext,__jsp_tag,__jsp_tag_8)){
        return true;
        }
        // The closing whitespace differs from the opening whitespace. It keeps the page layout the
        // same around the case body.
        byteWriter.write(_wl_block5Bytes, "\n\n    ");
    }
    if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_8);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    }
    return false;
  }
  /**
   * Renders the PDP type prompt inside the "false" case. It has no rendered binding of its own, so
   * it shows whenever the enclosing case renders.
   */
  private boolean _jsp__tag123 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag __jsp_tag_9 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_9 == null)
    {
    __jsp_tag_9 = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setPromptBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_9;
    __jsp_tag_eval_result = __jsp_tag_9.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_9);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    }
    return false;
  }
  /**
   * Same DBLogin-driven switch as _jsp__tag121 under the same showPdpSegement binding. It renders
   * a different case body, handled by _jsp__tag125.
   */
  private boolean _jsp__tag124 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __jsp_tag_10 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_10 == null)
    {
    __jsp_tag_10 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setChildNameBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag_10.setRenderedBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp_tag_10;
    __jsp_tag_eval_result = __jsp_tag_10.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace match here, unlike in _jsp__tag121.
        byteWriter.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag125(request, response, pageContext,__jsp_tag,__jsp_tag_10)){
        return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_10);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    }
    return false;
  }
  /**
   * Second case named "false". It belongs to the switcher from _jsp__tag124, so it shows under the
   * same DBLogin value as the first one. A true result from the nested _jsp__tag126 stops the page
   * the same way.
   */
  private boolean _jsp__tag125 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                throws Throwable
  {
    JspTag __jsp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __jsp_tag_11 = null;
    int __jsp_tag_eval_result = 0;
    if (__jsp_tag_11 == null)
    {
    __jsp_tag_11 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
        convertType("false", java.lang.String.class));
    __jsp_tag = __jsp_tag_11;
    __jsp_tag_eval_result = __jsp_tag_11.doStartTag();
    if (__jsp_tag_eval_result != Tag.SKIP_BODY) {
        if (__jsp_tag_eval_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This uses a five-space indent block, a different one from the first case, so the nested
        // output lines up where it sits in the page.
        byteWriter.write(_wl_block21Bytes, "\n     ");
        if(_jsp__tag126(request, response, pageContext,__jsp_tag,__jsp_tag_11)){
        return true;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
    }
    if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
        __jsp_tag = null;
    _releaseTags(pageContext,__jsp_tag_11);
      return true;
    }
    else
    {
      __jsp_tag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    }
    return false;
  }
}
