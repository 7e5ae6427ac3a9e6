package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the cells of the execution-plan grid. Each private method draws one tag and returns true
 * only when a tag ended with SKIP_PAGE; every caller then returns true at once, so the request
 * stops rendering at any depth.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace written between child tags so the output keeps the page's indentation. Each
   * write passes the byte form with the matching string.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

  /**
   * Object-node column. The text comes from xp_object_node, and the column shows only when the
   * execPlanShowObjNode binding allows it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    // Always true, because tag was set to null just above. Each call builds, injects and releases
    // its own tag instance, so no tag state carries over between calls.
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the bindings and doStartTag. The tag resolves
    // its bindings and finds its enclosing grid through them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_object_node",String.class));
    ((StyledTextTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowObjNode@servletRequest",String.class));
    // Marks this tag as active before doStartTag. In the container methods below, child calls
    // receive this value as their activeTag.
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag with no body
    // output, since this tag has no body content.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        // StyledTextTag does not implement BodyTag, so no BodyContent can be given to it. Asking
        // for a buffered body is rejected rather than losing the body text.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE path: _releaseTags cleans up this tag instead of the preDestroy/release pair
    // below. Returning true makes every enclosing method return without writing more output.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy pairs with the
    // inject call, and release comes last.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Order column; it shows only when the execPlanShowOrder binding allows it.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_order",String.class));
    ((StyledTextTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowOrder@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cardinality column, controlled by execPlanShowCard.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_cardinality",String.class));
    ((StyledTextTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCard@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Bytes column, controlled by execPlanShowBytes.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_bytes",String.class));
    ((StyledTextTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowBytes@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Temp-space column, controlled by execPlanShowTempSpace.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_temp_space",String.class));
    ((StyledTextTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTempSpace@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cost column. The rendered binding execPlanShowCost hides the whole switcher. The child-name
   * binding execPlanShowOrigIcon chooses between the "true" case (icon plus cost) and the "false"
   * case (cost only).
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (SwitcherTag) new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The switcher gets the grid as its parent. Its two cases later get the switcher as theirs,
    // which is why the child methods take a SwitcherTag parent.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((SwitcherTag)tag).setChildNameBinding((String)JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest",String.class));
    ((SwitcherTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowCost@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    // The cases are drawn only when doStartTag allows a body. If either case reports SKIP_PAGE,
    // this method returns true before doEndTag, leaving cleanup to the path that stopped the page.
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, (SwitcherTag) tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, (SwitcherTag) tag)) {
        return true;
      }
      // Closing whitespace is written after the last case, before doEndTag.
      bw.write(_wl_block2Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "true". It is drawn when the switcher's child-name value matches "true".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (CaseTag) new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((CaseTag)tag).setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      // The flow layout becomes this case's only child, framed by the surrounding whitespace
      // writes.
      if (_jsp__tag97(request, response, pageContext, _activeTag, (CaseTag) tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Lays out the original-cost icon and the cost text side by side. The icon is drawn first and
   * the text second.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (FlowLayoutTag) new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is guarded the same way as in the switcher, so a SKIP_PAGE inside the
      // layout stops output before the closing whitespace.
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, (FlowLayoutTag) tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, (FlowLayoutTag) tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The icon source and its short description come from separate bindings. The original cost text
   * serves as the description for the image.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (ImageTag) new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((ImageTag)tag).setSourceBinding((String)JspRuntimeUtils.convertType("xp_orig_cost_icon",String.class));
    ((ImageTag)tag).setShortDescBinding((String)JspRuntimeUtils.convertType("xp_orig_cost",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * This cost text has no rendered binding of its own. Its visibility follows the switcher and
   * case above it.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_cost",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Case named "false". It shows only the cost text, with no icon.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (CaseTag) new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((CaseTag)tag).setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, (CaseTag) tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Binds the same xp_cost text as the "true" branch, so the cost value appears whichever case is
   * chosen.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_cost",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Percent-CPU-cost column, controlled by execPlanShowPctCpuCost.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent ) throws Throwable {
    JspTag _activeTag = (JspTag)activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = (StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    ((StyledTextTag)tag).setTextBinding((String)JspRuntimeUtils.convertType("xp_pect_cpu_cost",String.class));
    ((StyledTextTag)tag).setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPctCpuCost@servletRequest",String.class));
    _activeTag = (JspTag)tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){ 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
