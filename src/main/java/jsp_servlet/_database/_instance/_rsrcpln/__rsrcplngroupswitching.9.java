package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource-group switching part of the resource plan page. Each _jsp__tagN method runs
 * one tag and returns true only when that tag, or any tag nested inside it, ended with SKIP_PAGE.
 * Every caller returns true at once on that result, so no further output is written and no
 * enclosing doEndTag runs.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {

  /**
   * Each whitespace run is encoded once at class load. Every write passes the array together with
   * the literal it was built from, so the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

  /**
   * Switcher bound to dbVersion11 on rsrcplnBean. Its only case is named "false", so the idle-time
   * link appears only on that branch. Returns true if rendering of the page must stop.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // A new tag instance is built on every call, so no attribute state carries over between
    // requests or between uses of the same tag.
    SwitcherTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is what lets a case tag find its switcher.
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);

    // The literal is passed through convertType as a String. It is a binding path resolved by the
    // tag at render time, not the displayed value.
    __tag91.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));

    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();

    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // These tags have no buffered-body support, so a buffered result is treated as a contract
      // breach and fails the request instead of being ignored.
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Indentation text is written only when the body is evaluated. With SKIP_BODY the nested
      // case is not rendered at all.
      bw.write(_wl_block35Bytes, "\n\t\t\t\t");
      // The child receives this tag both as its active tag and as its parent.
      if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    // doEndTag runs even when the body was skipped. Only SKIP_PAGE changes the flow.
    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag91);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag91.getParent();
    // preDestroy comes before release, so injected resources are torn down while the tag still
    // holds its state. On the SKIP_PAGE path, _releaseTags does the disposal instead.
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Case named "false" under the dbVersion11 switcher. It holds only the idle-time link.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }

    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);

    __tag92.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();

    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
        return true;
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag92);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }

  /**
   * Link with no body. Its label comes from the IDLE_TIME key in rsrcPlanBundle.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }

    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);

    __tag93.setTextBinding((String)JspRuntimeUtils.convertType("IDLE_TIME@rsrcPlanBundle@servletRequest", String.class));

    // Clicking submits planForm with the event idleTimeTab. The form name and event name must
    // match what the page and its event handler expect.
    __tag93.setOnClick((String)JspRuntimeUtils.convertType("submitForm('planForm', true, {event:'idleTimeTab'})", String.class));

    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();

    // With no body, only the buffered result needs rejecting. EVAL_BODY_INCLUDE has nothing to
    // write here.
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag93);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Vertical stack under the sub-tab layout. Its children render in this order: a spacer, the
   * dbVersionPre10 switcher, then tag113. Whitespace is written between them.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }

    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);

    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();

    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag94))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag94);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Spacer with a height of 5, separating the sub-tabs from the switched content below.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }

    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);

    __tag95.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();

    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag95);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Switcher bound to dbVersionPre10. The "true" case shows only instruction text. The "false"
   * case nests a second switcher on dbVersion11, so the later content depends on both flags.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }

    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);

    __tag96.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersionPre10@rsrcplnBean@servletRequest", String.class));

    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();

    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      // The "false" case is always rendered after the "true" case in the output order. The
      // switcher decides which of the two actually shows.
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag96);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Case named "true" under the dbVersionPre10 switcher. It shows only the group switching
   * instructions.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }

    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);

    __tag97.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();

    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Two indentation runs are written in a row before the instruction text.
      bw.write(_wl_block40Bytes, "\n                    ");
      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag97);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Instruction text with the OraInstructionText style. The text comes from the
   * RSRC_GROUP_SWITCHING_INSTR key in rsrcPlanBundle.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }

    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);

    __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("RSRC_GROUP_SWITCHING_INSTR@rsrcPlanBundle@servletRequest", String.class));

    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();

    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Case named "false" under the dbVersionPre10 switcher. It nests the dbVersion11 switcher.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }

    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);

    __tag99.setName((String)JspRuntimeUtils.convertType("false", String.class));

    _activeTag = __tag99;
    __result__tag99 = __tag99.doStartTag();

    if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                    ");
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag99);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Second switcher on dbVersion11, reached only on the "false" dbVersionPre10 branch. Its "true"
   * case is tag101 and its other case is tag107.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }

    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);

    __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersion11@rsrcplnBean@servletRequest", String.class));

    _activeTag = __tag100;
    __result__tag100 = __tag100.doStartTag();

    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag100))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag100);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Case named "true" under the inner dbVersion11 switcher. It wraps a stack layout.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }

    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);

    __tag101.setName((String)JspRuntimeUtils.convertType("true", String.class));

    _activeTag = __tag101;
    __result__tag101 = __tag101.doStartTag();

    if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block40Bytes, "\n                    ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
        return true;
      bw.write(_wl_block32Bytes, "\n                  ");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag101);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Stack layout holding tag103 and tag106 in that order. Either child can stop the page, and if
   * tag103 does, tag106 is never rendered.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    // set the activeTag variable to point to the current tag.
    JspTag _activeTag = activeTag;

    // get the out stream.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }

    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);

    _activeTag = __tag102;
    __result__tag102 = __tag102.doStartTag();

    if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block41Bytes, "\n                      ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102))
        return true;
      bw.write(_wl_block40Bytes, "\n                    ");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      //  If doEndTag returns SKIP_PAGE, don't flush starting or ending body buffers.
      _releaseTags(pageContext, __tag102);
      return true;
    }
    // reset the active tag, and dispose of the tag
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

}
