package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders one part of the comparison review page through a chain of nested UIX tag handlers. Each
 * _jsp__tagN method runs the full life cycle of one tag and returns true only when that tag, or
 * one nested in it, asked to skip the rest of the page. Every caller must then return true at
 * once, so the request stops at every level.
 */
public final class __comparereview extends JspBase implements StaleIndicator {

  /**
   * Writes a styled text value bound to endSnapshotID, inside the enclosing labeled-field layout.
   * It has no body, so after doStartTag only the end tag and cleanup follow.
   */
  private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag96 = null;
    int result96 = 0;
    // The handler is a local that starts as null, so every call builds and injects a new instance.
    // No handler state carries over between calls or requests.
    if( tag96 == null ) {
      tag96 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // handler may read either while starting.
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    //set the attributes of the tag
    tag96.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag96.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag96;
    // currentTag points at this handler while it runs, so it is the active tag for anything it
    // starts.
    result96 = tag96.doStartTag();
    // Any result other than SKIP_BODY would mean evaluating a body. EVAL_BODY_BUFFERED is allowed
    // only from a BodyTag, and this class does not implement one, so that result is rejected
    // instead of silently dropped.
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The handler goes to _releaseTags instead of the normal
    // cleanup, and true is returned so every caller stops.
    if (tag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler's
    // state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Writes the prompt for the capture time under the enclosing labeled-field layout. It keeps the
   * same life-cycle and SKIP_PAGE rules as _jsp__tag96.
   */
  private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag97 = null;
    int result97 = 0;
    if( tag97 == null ) {
      tag97 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    //set the attributes of the tag
    tag97.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Writes the styled end snapshot time value next to the prompt from _jsp__tag97.
   */
  private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag98 = null;
    int result98 = 0;
    if( tag98 == null ) {
      tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    //set the attributes of the tag
    tag98.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag98.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Switcher under the header. It shows the case chosen by the firstTimelineSelection binding and
   * passes itself as the parent of the case tag.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag99 = null;
    int result99 = 0;
    if( tag99 == null ) {
      tag99 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    //set the attributes of the tag
    tag99.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("firstTimelineSelection@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each literal block is written as pre-encoded bytes along with the same text. If the
      // whitespace is edited, both must be changed together.
      writer.write(_wl_block12Bytes, "\n      ");
      // A true result from the nested case means SKIP_PAGE was hit. The trailing text and this
      // tag's doEndTag must not run after that.
      if (_jsp__tag100( request,  response, pageContext, currentTag, tag99))
        return true;
      writer.write(_wl_block4Bytes, "\n    ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Case named "1" under the switcher from _jsp__tag99. When its body runs, it renders one
   * labeled-field layout.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag100 = null;
    int result100 = 0;
    if( tag100 == null ) {
      tag100 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    //set the attributes of the tag
    tag100.setName((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag101( request,  response, pageContext, currentTag, tag100))
        return true;
      // This block starts with two spaces before the newline. It is a different constant from
      // _wl_block12Bytes, not a duplicate.
      writer.write(_wl_block33Bytes, "  \n     ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Lays out the snapshot fields in two columns over the full width. Per column, the 25% label
   * plus the 25% field gives 50%, so two columns total 100%.
   */
  private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LabeledFieldLayoutTag tag101 = null;
    int result101 = 0;
    if( tag101 == null ) {
      tag101 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    //set the attributes of the tag
    tag101.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
    tag101.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));
    tag101.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
    tag101.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Eight children run in a fixed order, _jsp__tag102 to _jsp__tag109. They alternate prompt
      // and value, so the layout gets four label/field pairs. With two columns that makes two
      // rows. Reordering the calls mismatches labels and values.
      writer.write(_wl_block13Bytes, "\n        ");
      // Every child returns at once on true, so nothing more is written after a SKIP_PAGE.
      if (_jsp__tag102( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag103( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag104( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag105( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag106( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag107( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag108( request,  response, pageContext, currentTag, tag101))
        return true;
      writer.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag109( request,  response, pageContext, currentTag, tag101))
        return true;
      // The closing whitespace is written only when the body was evaluated, matching the opening
      // block written above.
      writer.write(_wl_block23Bytes, "\n     ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Prompt for the begin snapshot ID. It is the first label of the layout in _jsp__tag101.
   */
  private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag102 = null;
    int result102 = 0;
    if( tag102 == null ) {
      tag102 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    //set the attributes of the tag
    tag102.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Styled begin snapshot ID from firstTimelineSnapshotsBean. It is the value paired with the
   * prompt from _jsp__tag102.
   */
  private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag103 = null;
    int result103 = 0;
    if( tag103 == null ) {
      tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    //set the attributes of the tag
    tag103.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag103.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * Prompt for the begin snapshot capture time. It is the second label in the layout.
   */
  private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag104 = null;
    int result104 = 0;
    if( tag104 == null ) {
      tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    //set the attributes of the tag
    tag104.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Styled begin snapshot time, the value paired with the prompt from _jsp__tag104.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag105 = null;
    int result105 = 0;
    if( tag105 == null ) {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    //set the attributes of the tag
    tag105.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Prompt for the end snapshot ID. It is the third label in the layout.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if( tag106 == null ) {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    //set the attributes of the tag
    tag106.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Styled end snapshot ID from firstTimelineSnapshotsBean. This differs from the baselines bean
   * that _jsp__tag96 reads.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag107 = null;
    int result107 = 0;
    if( tag107 == null ) {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    //set the attributes of the tag
    tag107.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    tag107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineSnapshotsBean@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    currentTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * The whitespace literals are encoded once, when the class loads, and shared by every request.
   * The string passed next to each array at write time must match its text.
   */
  private final static byte[] _wl_block4Bytes = _getBytes("\n    ");

  private final static byte[] _wl_block12Bytes = _getBytes("\n      ");

  private final static byte[] _wl_block13Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block23Bytes = _getBytes("\n     ");

  private final static byte[] _wl_block33Bytes = _getBytes("  \n     ");

}
