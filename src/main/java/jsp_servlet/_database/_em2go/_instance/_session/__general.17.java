package jsp_servlet._database._em2go._instance._session;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested tag handlers, one private method per tag. Each method returns true only when some
 * tag in its subtree ended with SKIP_PAGE, and every caller returns true at once, so the rest of
 * the page is not written.
 */
public final class __general extends JspBase implements StaleIndicator {

  /**
   * Each byte array is paired with an identical string in the bw.write calls below. If the
   * template whitespace changes, change both or the two forms of the output will differ.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t\t       ");

  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer from the page context is cast to ByteWriter so the precomputed byte blocks can be
    // written. Any other JspWriter fails here with a ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag204 = null;
    int __result__tag204 = SKIP_BODY;
    
    // The local was set to null just above, so a new handler is built and injected on every call.
    // No instance carries state from an earlier request.
    if (__tag204 == null){
      __tag204 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag204);
    }
    // Page context and parent go in before any attribute and before doStartTag. The handler uses
    // the parent to find its enclosing layout tag.
    __tag204.setPageContext(pageContext);
    __tag204.setParent(parent);
    // The text comes from a binding string, not a literal. The shown value is resolved from
    // request data when the tag runs, and the string is passed through unchanged.
    __tag204.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableSuspendTime@sessionDetailsBean@servletRequest" , java.lang.String.class));
    __tag204.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
    _activeTag = __tag204;
    __result__tag204 = __tag204.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. This handler has no body to
    // write, so only the buffered case is checked.
    if (__result__tag204 != SKIP_BODY){
      if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs the BodyTag setBodyContent/doInitBody calls, and these are never
        // made here. Returning EVAL_BODY_BUFFERED is treated as a contract error instead of being
        // ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag204);
      return true;
    }
    // On a normal end the active tag goes back to the parent. Then injected resources are released
    // through preDestroy before release() resets the handler.
    _activeTag = __tag204.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag204);
    __tag204.release();
    return false;
  } 

  /**
   * One row of the enclosing table layout. A right-aligned prompt cell comes first, then a
   * left-aligned cell holding the value and its update button.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag205 = null;
    int __result__tag205 = SKIP_BODY;
    
    if (__tag205 == null){
      __tag205 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag205);
    }
    __tag205.setPageContext(pageContext);
    __tag205.setParent(parent);
    _activeTag = __tag205;
    __result__tag205 = __tag205.doStartTag();
    if (__result__tag205 != SKIP_BODY){
      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      // A true result from a child means the page was cut off below this row. Returning at once
      // skips this row's trailing whitespace and its own doEndTag.
      if (_jsp__tag206(request, response, pageContext, _activeTag , __tag205))
        return true;
      // The whitespace blocks sit between sibling cells in the same order as the markup. Moving a
      // child call means moving its surrounding blocks too.
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if (_jsp__tag208(request, response, pageContext, _activeTag , __tag205))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    // SKIP_PAGE from the row ends the page. Cleanup then goes through _releaseTags instead of the
    // preDestroy/release pair below, and true travels up through every caller.
    if (__tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag205);
      return true;
    }
    _activeTag = __tag205.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
    __tag205.release();
    return false;
  } 

  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __tag206 = null;
    int __result__tag206 = SKIP_BODY;
    
    if (__tag206 == null){
      __tag206 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag206);
    }
    __tag206.setPageContext(pageContext);
    __tag206.setParent(parent);
    // The label cell is right-aligned so it sits next to the value cell that follows in the same
    // row.
    __tag206.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
    _activeTag = __tag206;
    __result__tag206 = __tag206.doStartTag();
    if (__result__tag206 != SKIP_BODY){
      if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag207(request, response, pageContext, _activeTag , __tag206))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag206);
      return true;
    }
    _activeTag = __tag206.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag206);
    __tag206.release();
    return false;
  } 

  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag207 = null;
    int __result__tag207 = SKIP_BODY;
    
    if (__tag207 == null){
      __tag207 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag207);
    }
    __tag207.setPageContext(pageContext);
    __tag207.setParent(parent);
    // The prompt text is looked up through the resource bundle binding, so its wording depends on
    // the request's resources and not on this page.
    __tag207.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_TIME_OUT@ResourceBundle@servletRequest" , java.lang.String.class));
    __tag207.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText" , java.lang.String.class));
    _activeTag = __tag207;
    __result__tag207 = __tag207.doStartTag();
    if (__result__tag207 != SKIP_BODY){
      if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag207);
      return true;
    }
    _activeTag = __tag207.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag207);
    __tag207.release();
    return false;
  } 

  /**
   * The value cell's children render in a fixed order: a spacer, the current value, a second
   * spacer, then the update button. Changing the order changes the visible layout.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __tag208 = null;
    int __result__tag208 = SKIP_BODY;
    
    if (__tag208 == null){
      __tag208 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag208);
    }
    __tag208.setPageContext(pageContext);
    __tag208.setParent(parent);
    __tag208.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left" , java.lang.String.class));
    _activeTag = __tag208;
    __result__tag208 = __tag208.doStartTag();
    if (__result__tag208 != SKIP_BODY){
      if (__result__tag208 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if (_jsp__tag209(request, response, pageContext, _activeTag , __tag208))
        return true;
      bw.write(_wl_block55Bytes, "\n\t\t      ");
      if (_jsp__tag210(request, response, pageContext, _activeTag , __tag208))
        return true;
      // This block has an extra leading newline compared with its neighbours. It must stay paired
      // with the matching string argument.
      bw.write(_wl_block58Bytes, "\n\n\t\t       ");
      if (_jsp__tag211(request, response, pageContext, _activeTag , __tag208))
        return true;
      bw.write(_wl_block55Bytes, "\n\t\t      ");
      if (_jsp__tag212(request, response, pageContext, _activeTag , __tag208))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
    }
    if (__tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag208);
      return true;
    }
    _activeTag = __tag208.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
    __tag208.release();
    return false;
  } 

  private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag209 = null;
    int __result__tag209 = SKIP_BODY;
    
    if (__tag209 == null){
      __tag209 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag209);
    }
    __tag209.setPageContext(pageContext);
    __tag209.setParent(parent);
    // Width is given as the string "10" and converted to String like every other attribute. Any
    // parsing is left to the tag.
    __tag209.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __tag209;
    __result__tag209 = __tag209.doStartTag();
    if (__result__tag209 != SKIP_BODY){
      if (__result__tag209 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag209.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag209);
      return true;
    }
    _activeTag = __tag209.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag209);
    __tag209.release();
    return false;
  } 

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag210 = null;
    int __result__tag210 = SKIP_BODY;
    
    if (__tag210 == null){
      __tag210 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    // The same binding form as the label, but this one reads the current value from the session
    // details bean in the request.
    __tag210.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resumableTimeout@sessionDetailsBean@servletRequest" , java.lang.String.class));
    __tag210.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class));
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if (__result__tag210 != SKIP_BODY){
      if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag210.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag210);
      return true;
    }
    _activeTag = __tag210.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();
    return false;
  } 

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag211 = null;
    int __result__tag211 = SKIP_BODY;
    
    if (__tag211 == null){
      __tag211 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    __tag211.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" , java.lang.String.class));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if (__result__tag211 != SKIP_BODY){
      if (__result__tag211 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag211);
      return true;
    }
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();
    return false;
  } 

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ButtonTag __tag212 = null;
    int __result__tag212 = SKIP_BODY;
    
    if (__tag212 == null){
      __tag212 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // The button label comes from the resource bundle. Its destination is a separate request
    // binding, so the label and the target can change independently.
    __tag212.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RESUMABLE_UPDATE@ResourceBundle@servletRequest" , java.lang.String.class));
    __tag212.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("updateResumableTimeoutDest@servletRequest" , java.lang.String.class));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if (__result__tag212 != SKIP_BODY){
      if (__result__tag212 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag212);
      return true;
    }
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();
    return false;
  } 

  /**
   * Wraps the switcher that decides whether the second row is shown. Its result comes from the
   * resumableDetailsValid binding in the request, evaluated at render time.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag213 = null;
    int __result__tag213 = SKIP_BODY;
    
    if (__tag213 == null){
      __tag213 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    // The switcher picks among its case children by the name this binding resolves to.
    __tag213.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("resumableDetailsValid@sessionDetailsBean@servletRequest" , java.lang.String.class));
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if (__result__tag213 != SKIP_BODY){
      if (__result__tag213 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t");
      if (_jsp__tag214(request, response, pageContext, _activeTag , __tag213))
        return true;
      bw.write(_wl_block53Bytes, "\n\t\t  ");
    }
    if (__tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag213);
      return true;
    }
    _activeTag = __tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();
    return false;
  } 

  /**
   * The only case under the switcher shown here is the one named "true". Its row appears only when
   * the binding above resolves to that name.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag214 = null;
    int __result__tag214 = SKIP_BODY;
    
    if (__tag214 == null){
      __tag214 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    // The case name is a literal string compared with the switcher's resolved child name, not a
    // boolean.
    __tag214.setName((java.lang.String)JspRuntimeUtils.convertType("true" , java.lang.String.class));
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if (__result__tag214 != SKIP_BODY){
      if (__result__tag214 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n\t\t  ");
      if (_jsp__tag215(request, response, pageContext, _activeTag , __tag214))
        return true;
      bw.write(_wl_block51Bytes, "\n\t\t");
    }
    if (__tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag214);
      return true;
    }
    _activeTag = __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();
    return false;
  } 

  /**
   * Has the same row structure as the earlier row method, but it renders only inside the "true"
   * case. Its children are a right-aligned cell and the cell at _jsp__tag218.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag215 = null;
    int __result__tag215 = SKIP_BODY;
    
    if (__tag215 == null){
      __tag215 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if (__result__tag215 != SKIP_BODY){
      if (__result__tag215 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace blocks here repeat the earlier row's blocks, so both rows produce the same
      // template text around their cells.
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag216(request, response, pageContext, _activeTag , __tag215))
        return true;
      bw.write(_wl_block54Bytes, "\n\t\t    ");
      if (_jsp__tag218(request, response, pageContext, _activeTag , __tag215))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (__tag215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag215);
      return true;
    }
    _activeTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();
    return false;
  } 

  /**
   * The right-aligned label cell of the conditional row. Its single child is written between the
   * same two whitespace blocks used for the first row's label cell.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag __tag216 = null;
    int __result__tag216 = SKIP_BODY;
    
    if (__tag216 == null){
      __tag216 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    __tag216.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right" , java.lang.String.class));
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if (__result__tag216 != SKIP_BODY){
      if (__result__tag216 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag217(request, response, pageContext, _activeTag , __tag216))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (__tag216.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag216);
      return true;
    }
    _activeTag = __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();
    return false;
  } 

}
