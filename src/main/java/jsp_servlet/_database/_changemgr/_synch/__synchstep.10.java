package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders the message, pending-action and layout tags of the page,
 * with their start, body and end handling.
 */
public final class __synchstep  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between nested tags. Each array is passed to bw.write together with the
   * same text as a String, and the two must stay identical.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n     \t    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t        ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n\t     ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\t       ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t   ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t     ");

  /**
   * Renders the table layout for the most severe message, with a single row inside. Returns true
   * only when the page must stop rendering; false means the caller carries on with its next child.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. The byte-array
    // writes below depend on it.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __tag98 = null;
    int __result98 = 0;
    // Always true, since the local was set to null just above, so every call builds and injects a
    // fresh tag.
    if (__tag98 == null) {
      __tag98 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP tag contract requires.
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // The image and text inside this table use the same rendered binding string as the table
    // itself.
    __tag98.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag98;
    __result98 = __tag98.doStartTag();
    // On SKIP_BODY neither the whitespace blocks nor the nested row are written, but doEndTag
    // below still runs.
    if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag here, so a request for a buffered body cannot be met and
      // is raised as an error instead of being rendered unbuffered.
      if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result means a nested tag asked to skip the page. This tag then returns straight
      // away, without its closing whitespace and without its own doEndTag or release.
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag98)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means the rest of the page
    // must not render, so the tag goes to _releaseTags and true is returned. Every caller up the
    // chain then returns true at once without writing anything more.
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }
    // Once the tag has ended, its parent becomes the active tag again. preDestroy is called before
    // release, so the tag is released only after its injection cleanup has run.
    __currentTag = __tag98.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

  /**
   * Row holding the most severe message's image followed by its text. Returns true only if a child
   * asked to skip the page.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag99 = null;
    int __result99 = 0;
    if (__tag99 == null) {
      __tag99 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __currentTag = __tag99;
    __result99 = __tag99.doStartTag();
    if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n     \t    ");
      // Children render in source order, each preceded by its own whitespace block. If the image
      // returns true, the text is never rendered and this row's doEndTag is never called.
      if (_jsp__tag100(request, response, pageContext, __currentTag, __tag99)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t        ");
      if (_jsp__tag101(request, response, pageContext, __currentTag, __tag99)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "  \n\t     ");
    }
    if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }
    __currentTag = __tag99.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
    __tag99.release();
    return false;
  }

  /**
   * Image for the most severe message. Its short description uses the same text binding that
   * tag101 shows as styled text.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag100 = null;
    int __result100 = 0;
    if (__tag100 == null) {
      __tag100 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    __tag100.setParent(parent);
    __tag100.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __tag100.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageImage@listCommBean@servletRequest", String.class));
    __tag100.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    __currentTag = __tag100;
    __result100 = __tag100.doStartTag();
    // This tag has no body, so apart from rejecting EVAL_BODY_BUFFERED nothing is written between
    // doStartTag and doEndTag.
    if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag100);
      return true;
    }
    __currentTag = __tag100.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
    __tag100.release();
    return false;
  }

  /**
   * Text of the most severe message, given the OraDataText style class. It shares its rendered
   * binding with the image beside it.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag101 = null;
    int __result101 = 0;
    if (__tag101 == null) {
      __tag101 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    __tag101.setParent(parent);
    __tag101.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageEnabled@listCommBean@servletRequest", String.class));
    __tag101.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mostSevereMessageText@listCommBean@servletRequest", String.class));
    __currentTag = __tag101;
    __result101 = __tag101.doStartTag();
    if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag101);
      return true;
    }
    __currentTag = __tag101.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
    __tag101.release();
    return false;
  }

  /**
   * Prompt for the pending action. Its prompt and the short description of the image in tag105
   * come from the same PENDING_ACTION@cmUIMsg binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    MessagePromptTag __tag102 = null;
    int __result102 = 0;
    if (__tag102 == null) {
      __tag102 = new MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    __tag102.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __tag102.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    __currentTag = __tag102;
    __result102 = __tag102.doStartTag();
    if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag102);
      return true;
    }
    __currentTag = __tag102.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
  }

  /**
   * Table layout for the pending action, with one row inside. The return value has the same
   * meaning as in _jsp__tag98.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    TableLayoutTag __tag103 = null;
    int __result103 = 0;
    if (__tag103 == null) {
      __tag103 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    __tag103.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag103;
    __result103 = __tag103.doStartTag();
    if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag104(request, response, pageContext, __currentTag, __tag103)) {
        return true;
      }
      bw.write(_wl_block43Bytes, " \n       ");
    }
    if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    __currentTag = __tag103.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }

  /**
   * Row for the pending action. It renders tags 105 to 111 in that order, each preceded by its own
   * whitespace block, so moving a child means moving its block with it. A true result from any
   * child ends the row immediately.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag104 = null;
    int __result104 = 0;
    if (__tag104 == null) {
      __tag104 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __currentTag = __tag104;
    __result104 = __tag104.doStartTag();
    if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n     \t    ");
      if (_jsp__tag105(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag106(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag107(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag108(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n\t       ");
      if (_jsp__tag109(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t   ");
      if (_jsp__tag110(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\t\t   ");
      if (_jsp__tag111(request, response, pageContext, __currentTag, __tag104)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n\t     ");
    }
    if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    __currentTag = __tag104.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }

  /**
   * Image for the pending action. It shares pendingActionEnabled with the table, prompt, first
   * spacer and link.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag105 = null;
    int __result105 = 0;
    if (__tag105 == null) {
      __tag105 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __tag105.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionImage@listCommBean@servletRequest", String.class));
    __tag105.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PENDING_ACTION@cmUIMsg", String.class));
    __currentTag = __tag105;
    __result105 = __tag105.doStartTag();
    if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    __currentTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }

  /**
   * Spacer between the pending-action image and its link, with width "2".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag106 = null;
    int __result106 = 0;
    if (__tag106 == null) {
      __tag106 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    __tag106.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    __tag106.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag106;
    __result106 = __tag106.doStartTag();
    if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    __currentTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }

  /**
   * Link for the pending action. Its text and its destination each come from a separate
   * listCommBean binding.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    LinkTag __tag107 = null;
    int __result107 = 0;
    if (__tag107 == null) {
      __tag107 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionEnabled@listCommBean@servletRequest", String.class));
    __tag107.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionLinkText@listCommBean@servletRequest", String.class));
    __tag107.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingActionLinkDest@listCommBean@servletRequest", String.class));
    __currentTag = __tag107;
    __result107 = __tag107.doStartTag();
    if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    __currentTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }

  /**
   * This spacer, with width "4", follows pendingAction2Enabled rather than the
   * pendingActionEnabled binding used by the earlier tags in the row.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag108 = null;
    int __result108 = 0;
    if (__tag108 == null) {
      __tag108 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class));
    __tag108.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pendingAction2Enabled@listCommBean@servletRequest", String.class));
    __currentTag = __tag108;
    __result108 = __tag108.doStartTag();
    if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    __currentTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }

}
