package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method renders one custom tag and whatever it nests. It returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so no further
 * output is written after a skip.
 */
public final class __discoveryprogress  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Spacer 20 high inside the enclosing stack layout.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    // The page context and parent are set before any attribute setter, as the JSP tag lifecycle
    // requires; a tag may read either one while handling an attribute.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    // SpacerTag is handled as a body-less tag, so its body is never written. A start result of
    // EVAL_BODY_BUFFERED is rejected because only a BodyTag can supply the buffer that result asks
    // for.
    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy-then-release pair
    // below, and _activeTag is cleared because no enclosing tag will run again.
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    // On a normal end, _activeTag steps back to the parent so it always names the innermost open
    // tag.
    _activeTag = __jsp_tag_0.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag's state
    // still holds.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Contents region of the processing tag. Its body is the switcher that picks the status text.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, with the body written
    // straight to the page writer.
    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the same whitespace as pre-encoded bytes and as a String. The two must
      // stay identical, or output will differ depending on which form the writer uses.
      bw.write(_wl_block28Bytes, "\n               ");
      // A skip raised deep inside the body ends this method before its own doEndTag runs.
      if(_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block44Bytes, " \n              ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * The switcher renders the child whose name matches the value bound to isDiscoveryCancel. Its
   * two children are the case named "true" and the default.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("isDiscoveryCancel@defaultBean@servletRequest", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                 ");
      // Child order in the body only decides output order. Which child shows depends on the bound
      // name.
      if(_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block40Bytes, "\n                 ");
      if(_jsp__tag91(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block28Bytes, "\n               ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Case used when the switcher's bound value is the string "true".
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    // This must be the literal string "true", because the switcher compares names as text.
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                  ");
      if(_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block40Bytes, "\n                 ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Status text for a cancelled discovery, drawn from racMsgBundle.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_DISCOVERY_PROGRESS@racMsgBundle", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Default branch, used for any bound value other than "true", including a missing one.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                   ");
      if(_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block43Bytes, "\n                    ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Long progress description, drawn from configBundle via the servlet request. It uses the same
   * fixed style class as the cancel text, so both branches look the same.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraProcessingStatusFixed", String.class));
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("PROGRESS_DESCRIPTION_LONG@configBundle@servletRequest", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Spacer 10 wide. The other spacer sets height, so this one separates items horizontally.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Button area of the page layout. It holds a single button bar with both cancel buttons.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, " \n           ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block47Bytes, " \n         ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * The bar's body writes the cancel-all button first and the single cancel button second, which
   * fixes their on-screen order.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY) {
      if(__result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "         \n             ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block27Bytes, "\n             ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
      bw.write(_wl_block29Bytes, "\n           ");
      
    }
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Cancel-all button. Like its sibling, it submits under the parameter name "event".
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_ALL@racMsgBundle", String.class));
    // Both buttons share the name "event", and a form submit carries only the button that was
    // clicked. The server tells the actions apart by value alone.
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // This value has to match what the request handler checks for to cancel every discovery.
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("cancelAllDiscovery", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Cancel button for the current discovery only. Its label comes from configBundle, while the
   * cancel-all label comes from racMsgBundle.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent0) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag  __jsp_tag_0=null;
    if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent0);
    __jsp_tag_0.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", String.class));
    __jsp_tag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // This must differ from "cancelAllDiscovery", or the two buttons would trigger the same
    // action.
    __jsp_tag_0.setValue((String) JspRuntimeUtils.convertType("cancelDiscovery", String.class));
    _activeTag = __jsp_tag_0;
    int  __result=0;
    __result = __jsp_tag_0.doStartTag();

    if(__result!=Tag.SKIP_BODY && __result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if ( __jsp_tag_0.doEndTag()==Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    _activeTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

 

  /**
   * Whitespace between tags, encoded once when the class loads. The number in each name only
   * identifies a block, and blocks with equal text are reused across methods.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n           ");
  /**
   * Leading spaces are kept so the output stays byte-for-byte the same as the page markup.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("         \n             ");

  private static final byte[] _wl_block47Bytes = _getBytes(" \n         ");

}
