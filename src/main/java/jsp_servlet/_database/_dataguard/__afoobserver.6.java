package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the observer form. Each _jsp__tagNN method renders one custom tag, and nested
 * tags call down into their children. Every method returns true only when that tag's doEndTag
 * answered SKIP_PAGE. Every caller must then return true at once, so no later tag or text in the
 * page is written.
 */
public final class __afoobserver extends JspBase implements StaleIndicator {

  /**
   * The byte arrays hold the whitespace written between tags. Each write passes the bytes together
   * with the same text as a String, so the two arguments must be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");


  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");


  private static final byte[] _wl_block33Bytes = _getBytes("\n    \t\t\t\t\t");

  private static final byte[] _wl_block34Bytes = _getBytes(" \n    \t\t\t\t\t");

  private static final byte[] _wl_block35Bytes = _getBytes(" \n\t        ");


  /**
   * Renders an image bound to showPackInfo. It has no body, so it goes straight from doStartTag to
   * doEndTag. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag54 = null;
    int __result__tag54 = 0;

    if(__tag54 == null){
      __tag54 = new  ImageTag();
      // Injection happens before the page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __tag54.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __tag54.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __tag54.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __tag54.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    __tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    // A literal rendered value of false and a rendered binding are both given. Keep both if either
    // is edited.
    __tag54.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // This tag does not implement BodyTag, so a buffered-body result cannot be honoured and fails
    // the request. Any other non-skip result is allowed, because there is no body to write.
    if(__result__tag54 != BodyTag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below, and true stops the callers.
    if(__tag54.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag54);
		  return true;
    }
    // Normal end: the innermost active tag goes back to the parent. preDestroy runs before
    // release, so injected resources are torn down while the tag still holds its state.
    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Renders a fixed 5-pixel-wide gap between the image and the message text in the same row.
   */
  private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;

    if(__tag55 == null){
      __tag55 = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if(__result__tag55 != BodyTag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag55.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag55);
		  return true;
    }
    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Renders the message text bound to showPackInfo in the prompt style.
   */
  private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag56 = null;
    int __result__tag56 = 0;

    if(__tag56 == null){
      __tag56 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if(__result__tag56 != BodyTag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag56.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag56);
		  return true;
    }
    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Default branch of the parent switcher. Its body is a left-aligned row, written only when
   * doStartTag does not skip the body.
   */
  private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag57 = null;
    int __result__tag57 = 0;

    if(__tag57 == null){
      __tag57 = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if(__result__tag57 != BodyTag.SKIP_BODY){
      if(__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      // If the child asks to skip the page, this tag's doEndTag is never called and the closing
      // whitespace is not written.
      if(_jsp__tag58(request, response, pageContext, _activeTag, __tag57))return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__tag57.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag57);
		  return true;
    }
    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Row inside the switcher default. It holds one styled text whose content comes from the current
   * data.
   */
  private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;

    if(__tag58 == null){
      __tag58 = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if(__result__tag58 != BodyTag.SKIP_BODY){
      if(__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag59(request, response, pageContext, _activeTag, __tag58))return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__tag58.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag58);
		  return true;
    }
    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;

    if(__tag59 == null){
      __tag59 = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if(__result__tag59 != BodyTag.SKIP_BODY){
      if(__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if(__tag59.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag59);
		  return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  /**
   * Adds the form value packevent, taking its value from the event binding of showPackInfo. No
   * body is allowed.
   */
  private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag60 = null;
    int __result__tag60 = 0;

    if(__tag60 == null){
      __tag60 = new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if(__result__tag60 != BodyTag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag60.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag60);
		  return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Location area of the page layout. It holds only the global include, surrounded by layout
   * whitespace.
   */
  private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __tag62 = null;
    int __result__tag62 = 0;

    if(__tag62 == null){
      __tag62 = new  LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if(__result__tag62 != BodyTag.SKIP_BODY){
      if(__result__tag62 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      // Stops here when the include ends the page. The trailing newline and this tag's doEndTag
      // are then skipped.
      if(_jsp__tag63(request, response, pageContext, _activeTag, __tag62))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag62.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag62);
		  return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Pulls in /database/globalInclude.jsp at this point. The path is relative to the application
   * root, so moving that file breaks every page that includes it.
   */
  private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __tag63 = null;
    int __result__tag63 = 0;

    if(__tag63 == null){
      __tag63 = new  IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parent);
    __tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if(__result__tag63 != BodyTag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag63.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag63);
		  return true;
    }
    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }


  /**
   * Button area of the page layout. Nesting order is PageButtonsTag, then PageButtonBarTag, then
   * ContentsTag, then the buttons.
   */
  private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag __tag66 = null;
    int __result__tag66 = 0;

    if(__tag66 == null){
      __tag66 = new  PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if(__result__tag66 != BodyTag.SKIP_BODY){
      if(__result__tag66 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n\t    ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, __tag66))return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__tag66.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag66);
		  return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * Bar that holds the page buttons. It has a single contents child.
   */
  private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag __tag67 = null;
    int __result__tag67 = 0;

    if(__tag67 == null){
      __tag67 = new  PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if(__result__tag67 != BodyTag.SKIP_BODY){
      if(__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag68(request, response, pageContext, _activeTag, __tag67))return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if(__tag67.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag67);
		  return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * Holds the buttons in order: tag69 first, then tag70. The text between them is written only if
   * tag69 lets the page continue.
   */
  private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag68 = null;
    int __result__tag68 = 0;

    if(__tag68 == null){
      __tag68 = new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if(__result__tag68 != BodyTag.SKIP_BODY){
      if(__result__tag68 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n    \t\t\t\t\t");
      if(_jsp__tag69(request, response, pageContext, _activeTag, __tag68))return true;
      bw.write(_wl_block34Bytes, " \n    \t\t\t\t\t");
      // Not reached when tag69 returns true. A page skip in the first button therefore means the
      // second button is never rendered.
      if(_jsp__tag70(request, response, pageContext, _activeTag, __tag68))return true;
      bw.write(_wl_block35Bytes, " \n\t        ");
    }
    if(__tag68.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag68);
		  return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }

  /**
   * Cancel button. It submits afoObserverForm with request parameter event=cancelObserver. Its
   * label and short description both come from the CANCEL key, so one change to the key updates
   * both.
   */
  private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __tag69 = null;
    int __result__tag69 = 0;

    if(__tag69 == null){
      __tag69 = new  SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));
    __tag69.setFormName((String) JspRuntimeUtils.convertType("afoObserverForm",String.class));
    __tag69.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // The server side must recognise exactly this event name and value. Renaming either one breaks
    // the cancel action.
    __tag69.setValue((String) JspRuntimeUtils.convertType("cancelObserver",String.class));
    __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DGMsgBundle@servletRequest",String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if(__result__tag69 != BodyTag.SKIP_BODY && __result__tag69 == BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if(__tag69.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,__tag69);
		  return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

}
