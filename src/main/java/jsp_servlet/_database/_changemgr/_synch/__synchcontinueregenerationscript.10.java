package jsp_servlet._database._changemgr._synch;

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
 * Renders a tag tree where each tag's handler method returns true only when that tag's doEndTag
 * asked to skip the rest of the page; every caller passes that true straight up.
 */
public final class __synchcontinueregenerationscript extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with the literal it was built from. If one is edited, the
   * two must be kept identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n     \t    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block43Bytes = _getBytes("  \n\t     ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n       ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t   ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\t     ");

/**
 * Row with the most severe message, as an image followed by its text. The whitespace before,
 * between and after them is written only when doStartTag does not return SKIP_BODY.
 */
private boolean  _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int result99 = 0;
    
    if (tag99 == null) {
    tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag99);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      // These tag classes are handled as plain Tag, so no BodyContent is ever set up here. A
      // buffered-body request is refused with JspTagException rather than writing the body
      // unbuffered.
      if (result99 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n     \t    ");
      
      // A true result ends this method at once. The text after the child, the next sibling
      // (tag101) and this row's own doEndTag are then never run.
      if (_jsp__tag100(request, response,pageContext,currentTag, tag99))
        return true;
      bw.write(_wl_block42Bytes, "\n\t        ");
      if (_jsp__tag101(request, response,pageContext,currentTag, tag99))
        return true;
      bw.write(_wl_block43Bytes, "  \n\t     ");
    }
    // SKIP_PAGE hands the tag to _releaseTags and returns true so every enclosing method stops
    // too. Any other result releases only this tag and lets the parent continue with its next
    // child.
    if (tag99.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    } else {
      currentTag = tag99.getParent();
      // preDestroy runs before release, while the tag still holds the state set on it for this
      // request.
      DependencyInjectionHelper.preDestroy(pageContext, tag99);
      tag99.release();
      return false;
    }
  }

/**
 * Image half of the most-severe-message row. Its short description uses the same binding as the
 * text in tag101, so the image and the text always describe the same message.
 */
private boolean  _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ImageTag tag100 = null;
    int result100 = 0;
    
    if (tag100 == null) {
    tag100 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    // Same rendered binding as tag101, so the image and its text are shown or hidden together.
    tag100.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    tag100.setSourceBinding((String)JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", String.class));
    tag100.setShortDescBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY) {
      if (result100 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    } else {
      currentTag = tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag100);
      tag100.release();
      return false;
    }
  }

/**
 * Text half of the most-severe-message row, drawn with the OraDataText style class.
 */
private boolean  _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag101 = null;
    int result101 = 0;
    
    if (tag101 == null) {
    tag101 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setRenderedBinding((String)JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY) {
      if (result101 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    } else {
      currentTag = tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag101);
      tag101.release();
      return false;
    }
  }

/**
 * Prompt for the pending-action area. It is gated by pendingActionEnabled, like tag103 and the
 * first group of items in tag104's row.
 */
private boolean  _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag102 = null;
    int result102 = 0;
    
    if (tag102 == null) {
    tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    tag102.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    tag102.setPromptBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY) {
      if (result102 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    } else {
      currentTag = tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag102);
      tag102.release();
      return false;
    }
  }

/**
 * Table holding the pending-action row. When its rendered binding is false, its content is still
 * driven by the tag's own doStartTag result, not by a check here.
 */
private boolean  _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag103 = null;
    int result103 = 0;
    
    if (tag103 == null) {
    tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY) {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      
      // tag104 is the only child. A true result skips the trailing whitespace and this table's
      // doEndTag.
      if (_jsp__tag104(request, response,pageContext,currentTag, tag103))
        return true;
      bw.write(_wl_block44Bytes, " \n       ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    } else {
      currentTag = tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag103);
      tag103.release();
      return false;
    }
  }

/**
 * Row of seven items written in a fixed order: tag105 to tag111, with whitespace between them. The
 * first three are gated by pendingActionEnabled and the next three by pendingAction2Enabled, so
 * each group appears or vanishes as a unit.
 */
private boolean  _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
    int result104 = 0;
    
    if (tag104 == null) {
    tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != Tag.SKIP_BODY) {
      if (result104 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n     \t    ");
      
      if (_jsp__tag105(request, response,pageContext,currentTag, tag104))
        return true;
      // _wl_block47Bytes is written four times in this row. Changing it changes the spacing
      // between every one of those items.
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag106(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag107(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag108(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block47Bytes, "\n\t       ");
      if (_jsp__tag109(request, response,pageContext,currentTag, tag104))
        return true;
      // The last two separators use _wl_block48Bytes instead of _wl_block47Bytes.
      bw.write(_wl_block48Bytes, "\n\t\t   ");
      if (_jsp__tag110(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block48Bytes, "\n\t\t   ");
      if (_jsp__tag111(request, response,pageContext,currentTag, tag104))
        return true;
      bw.write(_wl_block49Bytes, "\n\t     ");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    } else {
      currentTag = tag104.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag104);
      tag104.release();
      return false;
    }
  }

/**
 * Pending-action icon. PENDING_ACTION@cmUIMsg supplies its short description, the same key that
 * tag102 uses for its prompt.
 */
private boolean  _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ImageTag tag105 = null;
    int result105 = 0;
    
    if (tag105 == null) {
    tag105 = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    tag105.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    tag105.setSourceBinding((String)JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
    tag105.setShortDescBinding((String)JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY) {
      if (result105 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    } else {
      currentTag = tag105.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag105);
      tag105.release();
      return false;
    }
  }

/**
 * Two-unit spacer between the pending-action icon and its link, shown only with
 * pendingActionEnabled.
 */
private boolean  _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
    int result106 = 0;
    
    if (tag106 == null) {
    tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    // Widths are passed as strings. Here "2" is used, against "4" for the spacers around the OR
    // text.
    tag106.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
    tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY) {
      if (result106 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    } else {
      currentTag = tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag106);
      tag106.release();
      return false;
    }
  }

/**
 * Link whose text and destination both come from listCommBean. It shares its rendered binding with
 * the icon and spacer before it.
 */
private boolean  _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag tag107 = null;
    int result107 = 0;
    
    if (tag107 == null) {
    tag107 = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
    tag107.setDestinationBinding((String)JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
    currentTag = tag107;
    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY) {
      if (result107 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    } else {
      currentTag = tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag107);
      tag107.release();
      return false;
    }
  }

/**
 * Four-unit spacer that starts the second group. It is gated by pendingAction2Enabled, so the
 * group takes no space when that binding is false.
 */
private boolean  _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int result108 = 0;
    
    if (tag108 == null) {
    tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    tag108.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    currentTag = tag108;
    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY) {
      if (result108 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    } else {
      currentTag = tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag108);
      tag108.release();
      return false;
    }
  }

/**
 * Separator text between the two pending actions, taken from the cmUIMsg key OR and drawn with the
 * same OraDataText style as tag101.
 */
private boolean  _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag tag109 = null;
    int result109 = 0;
    
    if (tag109 == null) {
    tag109 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("OR@cmUIMsg", String.class));
    currentTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY) {
      if (result109 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    } else {
      currentTag = tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag109);
      tag109.release();
      return false;
    }
  }

/**
 * Four-unit spacer after the separator text. Its width and rendered binding match tag108, so the
 * text is spaced the same on both sides.
 */
private boolean  _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
   throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag tag110 = null;
    int result110 = 0;
    
    if (tag110 == null) {
    tag110 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
    tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    currentTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY) {
      if (result110 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    } else {
      currentTag = tag110.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag110);
      tag110.release();
      return false;
    }
  }

}
