package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the ob admin screen. Each _jsp__tagN method drives one custom tag handler through
 * the classic Tag lifecycle and returns true when the rest of the page must be skipped; every
 * caller returns at once on true, so that signal travels up to the top.
 */
public final class __obadmin extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks written between tags. Each constant holds the same text as the String passed
   * beside it to bw.write, so the two must be changed together. One block can serve several
   * methods, as block15 does for tag60 and tag68.
   */
  private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n       ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[]  _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[]  _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n           ");


  /**
   * Renders a StyledTextTag inside a RowLayoutTag, with text, destination and rendered bindings.
   * Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag60 = null;
    int __jsp_eval_tag60;
    if (__jsp_tag60 == null){
      __jsp_tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the Tag contract requires, so the handler can reach both while it starts.
    __jsp_tag60.setPageContext(pageContext);
    __jsp_tag60.setParent(parent);
    __jsp_tag60.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __jsp_tag60;
    __jsp_eval_tag60 = __jsp_tag60.doStartTag();
    // StyledTextTag is not a BodyTag, so a request for a buffered body breaks the contract. It
    // fails the request with JspTagException instead of writing the body unbuffered.
    if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. doAfterBody is never called, so a handler asking to
      // repeat its body has no effect here.
      do {
        bw.write(_wl_block15Bytes, "\n          ");
      } while (false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags, and preDestroy and release below are not run
    // on this path.
    if (__jsp_tag60.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag60);
      return true;
    }
    // Normal end: the active tag returns to the parent, and preDestroy runs before release,
    // mirroring the inject call made when the handler was created.
    _activeTag=__jsp_tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    __jsp_tag60.release();
    return false;
  }


  /**
   * Sets the form value packevent on a FormValueTag under a DataScopeTag. The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __jsp_tag61 = null;
    int __jsp_eval_tag61;
    if (__jsp_tag61 == null){
      __jsp_tag61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    __jsp_tag61.setParent(parent);
    __jsp_tag61.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    __jsp_tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __jsp_tag61;
    __jsp_eval_tag61 = __jsp_tag61.doStartTag();
    if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag61.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag61);
      return true;
    }
    _activeTag=__jsp_tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
    __jsp_tag61.release();
    return false;
  }


  /**
   * LocationTag whose only content is the include from tag64, with whitespace around it.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag __jsp_tag63 = null;
    int __jsp_eval_tag63;
    if (__jsp_tag63 == null){
      __jsp_tag63 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    _activeTag = __jsp_tag63;
    __jsp_eval_tag63 = __jsp_tag63.doStartTag();
    if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result from the child returns at once, skipping this tag's trailing whitespace,
        // doEndTag and release.
        if (_jsp__tag64(request, response, pageContext,_activeTag, __jsp_tag63)){
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__jsp_tag63.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    _activeTag=__jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }


  /**
   * Includes the node /database/globalInclude.jsp through an IncludeTag. The tag has no body of
   * its own.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag __jsp_tag64 = null;
    int __jsp_eval_tag64;
    if (__jsp_tag64 == null){
      __jsp_tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);
    __jsp_tag64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = __jsp_tag64;
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();
    if (__jsp_eval_tag64 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag64.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag64);
      return true;
    }
    _activeTag=__jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    return false;
  }


  /**
   * Info message box. Tags 65, 66 and 67 share the titleText and mainText keys and differ only in
   * message type and error table binding. Changing a key here without the others makes the three
   * boxes differ.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag65 = null;
    int __jsp_eval_tag65;
    if (__jsp_tag65 == null){
      __jsp_tag65 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag65.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    __jsp_tag65.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    __jsp_tag65.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag65.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __jsp_tag65;
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();
    if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag65.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    _activeTag=__jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    return false;
  }


  /**
   * Error message box. It uses the same keys as the info and warning boxes, with its own type and
   * table binding.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag66 = null;
    int __jsp_eval_tag66;
    if (__jsp_tag66 == null){
      __jsp_tag66 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    __jsp_tag66.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    __jsp_tag66.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    __jsp_tag66.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag66.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __jsp_tag66;
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
    if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag66.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    _activeTag=__jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }


  /**
   * Warning message box. It uses the same keys as the info and error boxes, with its own type and
   * table binding.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag67 = null;
    int __jsp_eval_tag67;
    if (__jsp_tag67 == null){
      __jsp_tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    __jsp_tag67.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
    __jsp_tag67.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag67.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = __jsp_tag67;
    __jsp_eval_tag67 = __jsp_tag67.doStartTag();
    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag67.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    _activeTag=__jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }


  /**
   * HeaderTag whose text comes from the ORACLE_BACKUP binding. Its body holds four child tags in a
   * fixed order.
   */
  private boolean  _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __jsp_tag68 = null;
    int __jsp_eval_tag68;
    if (__jsp_tag68 == null){
      __jsp_tag68 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_BACKUP@obBundle@servletRequest",String.class));
    _activeTag = __jsp_tag68;
    __jsp_eval_tag68 = __jsp_tag68.doStartTag();
    if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block18Bytes, "\n         ");
        // Children 69, 72, 95 and 96 are written in this order, with whitespace between them, so
        // reordering these calls reorders the output. A true result from any child skips the
        // children after it.
        if (_jsp__tag69(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
        if (_jsp__tag72(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag95(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag96(request, response, pageContext,_activeTag, __jsp_tag68)){
          return true;
        }
        bw.write(_wl_block11Bytes, "\n       ");
      } while (false);
    }
    if (__jsp_tag68.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    _activeTag=__jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    return false;
  }


  /**
   * Full-width RowLayoutTag holding one cell, tag70.
   */
  private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag69 = null;
    int __jsp_eval_tag69;
    if (__jsp_tag69 == null){
      __jsp_tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag69;
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
    if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag70(request, response, pageContext,_activeTag, __jsp_tag69)){
          return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
      } while (false);
    }
    if (__jsp_tag69.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    _activeTag=__jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }


  /**
   * Full-width cell aligned left and top, holding the instruction text from tag71.
   */
  private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __jsp_tag70 = null;
    int __jsp_eval_tag70;
    if (__jsp_tag70 == null){
      __jsp_tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __jsp_tag70.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __jsp_tag70.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = __jsp_tag70;
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();
    if (__jsp_eval_tag70 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag71(request, response, pageContext,_activeTag, __jsp_tag70)){
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
      } while (false);
    }
    if (__jsp_tag70.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    _activeTag=__jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }


  /**
   * Instruction text in the OraInstructionText style, bound to HEADING_AH. The tag has no body.
   */
  private boolean  _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval_tag71;
    if (__jsp_tag71 == null){
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("HEADING_AH@obBundle@servletRequest",String.class));
    _activeTag = __jsp_tag71;
    __jsp_eval_tag71 = __jsp_tag71.doStartTag();
    if (__jsp_eval_tag71 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag71.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    _activeTag=__jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }

}
