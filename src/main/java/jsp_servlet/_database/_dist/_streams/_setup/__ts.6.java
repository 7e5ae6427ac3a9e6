package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment through UIX tags, one helper method per tag. Every helper returns true
 * only when a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so no
 * more output is written after that point.
 */
public final class __ts extends JspBase implements StaleIndicator {
  /**
   * Each block is written together with the same literal text at every call. Keep the byte block
   * and its literal in step when editing the whitespace.
   */
  private final static byte[]  _wl_block3Bytes = _getBytes("\n          ");
  private final static byte[]  _wl_block10Bytes = _getBytes("\n      ");
  private final static byte[]  _wl_block11Bytes = _getBytes("\n        ");
  private final static byte[]  _wl_block22Bytes = _getBytes("            \n          ");

  /**
   * Runs the full lifecycle of a spacer 10 wide inside a row layout. It has no body, so the only
   * possible outcomes are a normal end or SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails with
    // ClassCastException before any tag is created.
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    SpacerTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated inline, without buffering.
    if(action_local != 0){
      // 2 is BodyTag.EVAL_BODY_BUFFERED
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release below, and
    // true tells the caller to stop rendering.
    if(tag.doEndTag() == SpacerTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    // On the normal path preDestroy runs before release, so the tag is torn down in the reverse
    // order of inject and the setters.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Expand icon 15 by 15. Clicking it calls submitFooter('true'), while _jsp__tag57 shows the
   * minimize icon and passes 'false'.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    ImageTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // Destination "#" gives the image a link that stays on the current page. The action comes from
    // the onClick script.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendering gets both a fixed "false" and the displayLink binding. Change them together.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == ImageTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Branch of a SwitcherTag whose case name is "true". Its body is the five-item row in
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, SwitcherTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    CaseTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // Body text and the nested tag are written only when doStartTag asked for the body.
      bw_local.write(_wl_block11Bytes, "\n        ");
      // True from a child means SKIP_PAGE below. This method returns at once and skips its own
      // doEndTag and release.
      if(_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block10Bytes, "\n      ");
    }


    if(tag.doEndTag() == CaseTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row layout aligned left. Its children render in call order: linked text, 10-wide spacer,
   * minimize icon, 5-wide spacer, message text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, CaseTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    RowLayoutTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
      // Every child result is checked before the next separator is written, so nothing follows a
      // SKIP_PAGE.
      if(_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
      // The closing whitespace differs from the separators above, so it uses its own byte block.
      bw_local.write(_wl_block22Bytes, "            \n          ");
    }


    if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Linked text whose text, destination and visibility all come from bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    StyledTextTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    // Uses the same three binding keys as _jsp__tag62.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // The body holds only whitespace and no child tags.
      bw_local.write(_wl_block3Bytes, "\n          ");
    }


    if(tag.doEndTag() == StyledTextTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 10 wide between the linked text and the minimize icon.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    SpacerTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == SpacerTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Minimize icon 15 by 15. It shares the tooltip and visibility bindings of _jsp__tag52 but uses
   * a different image and passes 'false' to submitFooter.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    ImageTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == ImageTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Spacer 5 wide between the minimize icon and the message text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    SpacerTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == SpacerTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Message text read from the packMsgText binding. It has no link or rendered binding, so unlike
   * _jsp__tag55 it sets no destination or visibility.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    StyledTextTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // The style class is a fixed name, not a binding.
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == StyledTextTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Default branch under a SwitcherTag. Its body is the single-item row in _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, SwitcherTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    DefaultTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // As in _jsp__tag53, the body whitespace surrounds exactly one nested tag.
      bw_local.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block10Bytes, "\n      ");
    }


    if(tag.doEndTag() == DefaultTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Row layout aligned left with one child, the linked text of _jsp__tag62. The closing whitespace
   * is the shorter block, one level less indented than in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, DefaultTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    RowLayoutTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
      if(_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
      bw_local.write(_wl_block11Bytes, "\n        ");
    }


    if(tag.doEndTag() == RowLayoutTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Linked text for the default branch, with the same bindings as _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    StyledTextTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      bw_local.write(_wl_block3Bytes, "\n          ");
    }


    if(tag.doEndTag() == StyledTextTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Form value named packevent inside a DataScopeTag. Its value comes from the event binding, and
   * like the other leaves it has no child tags.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag_, DataScopeTag parent_) throws Throwable {
    JspTag currentTag  = activeTag_;

    JspWriter out_local = pageContext.getOut();
    ByteWriter bw_local = (weblogic.servlet.jsp.ByteWriter)out_local;

    FormValueTag tag = null;
    int action_local = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent_);
    // The name is a fixed string, and only the value is resolved through a binding.
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = tag;

    action_local = tag.doStartTag();
    if(action_local != 0){
      if (action_local == 2) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }


    if(tag.doEndTag() == FormValueTag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

}
