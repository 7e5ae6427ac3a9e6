package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that start and end a series of UI tags and write their static text blocks.
// Members used here but declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __tablerule  extends JspBase implements StaleIndicator
{
  /**
   * Each block pairs prebuilt bytes with the same text as a String, so ByteWriter.write can emit
   * the bytes without re-encoding. The blocks hold only a newline and indentation. Each pair used
   * around a nested call (28/29, 37/38) differs by two spaces of depth.
   */
  private static final byte[]   _wl_block16Bytes = _getBytes("\n             ");  
  

  private static final byte   _wl_block28Bytes [] = _getBytes("\n                ");  


  private static final byte   _wl_block29Bytes [] = _getBytes("\n                  ");  


  private static final byte   _wl_block37Bytes [] = _getBytes("\n                                          ");  


  private static final byte   _wl_block38Bytes [] = _getBytes("\n                                            ");  


  /**
   * Runs the IncludeTag for "/database/globalInclude.jsp" under a LocationTag. Returns true only
   * when doEndTag asks to skip the rest of the page, and the caller must then stop rendering.
   */
  private  boolean  _jsp__tag63( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag63 = null;
    int __eval_tag63 = 0;
    if(__jsp_tag63==null) {
      //new tag
      __jsp_tag63 = new IncludeTag();
      // Injection happens before any setter, so injected resources are in place when the
      // attributes are applied.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    // The JSP tag contract needs the page context and the parent set before attribute setters and
    // doStartTag. Parent lookups inside the tag would fail otherwise.
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    __jsp_tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __jsp_tag63;
    __eval_tag63 = __jsp_tag63.doStartTag();
    // This tag has no body to buffer. A handler that is not a BodyTag gets no setBodyContent or
    // doInitBody, so a buffered-body request is a contract error and fails the page.
    if (__eval_tag63 != Tag.SKIP_BODY && __eval_tag63 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns true so every enclosing method returns
    // at once, with no further output.
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag63);
      return true;
    }
    _activeTag = __jsp_tag63.getParent();  
    // preDestroy runs before release, matching the reverse of the inject call above. The handler
    // is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }


  /**
   * Renders a SwitcherTag whose child name comes from the binding "display@servletRequest", with
   * one nested case (_jsp__tag66). Returns true when the page must stop.
   */
  private  boolean  _jsp__tag65( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag65 = null;
    int __eval_tag65 = 0;
    if(__jsp_tag65==null) {
      //new tag
      __jsp_tag65 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag65;
    __eval_tag65 = __jsp_tag65.doStartTag();
    if (__eval_tag65 != Tag.SKIP_BODY) {
      if (__eval_tag65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation before and after the nested case is written only when the switcher
      // evaluates its body. On SKIP_BODY neither block nor the case is emitted.
      bw.write(_wl_block28Bytes,"\n                ");

      // A true result means a nested tag asked to skip the page. Returning at once skips this
      // tag's doEndTag and its release, so cleanup is left to whoever handles the skip.
      if( _jsp__tag66( request,   response,   pageContext, _activeTag, __jsp_tag65) ) return true;
      bw.write(_wl_block16Bytes,"\n             ");
    }
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag65);
      return true;
    }
    _activeTag = __jsp_tag65.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    return false;
  }


  /**
   * Renders the CaseTag named "true" inside the switcher from _jsp__tag65, and inside it the
   * confirmation message box (_jsp__tag67).
   */
  private  boolean  _jsp__tag66( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag66 = null;
    int __eval_tag66 = 0;
    if(__jsp_tag66==null) {
      //new tag
      __jsp_tag66 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    // The name is passed as the literal string "true", not a boolean. It must match, as text,
    // whatever the parent switcher's child name resolves to.
    __jsp_tag66.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag66;
    __eval_tag66 = __jsp_tag66.doStartTag();
    if (__eval_tag66 != Tag.SKIP_BODY) {
      if (__eval_tag66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,"\n                  ");

      if( _jsp__tag67( request,   response,   pageContext, _activeTag, __jsp_tag66) ) return true;
      bw.write(_wl_block28Bytes,"\n                ");
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag66);
      return true;
    }
    _activeTag = __jsp_tag66.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }


  /**
   * Renders the confirmation MessageBoxTag. Its message and its text come from bindings, so this
   * method sets no literal text.
   */
  private  boolean  _jsp__tag67( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag67 = null;
    int __eval_tag67 = 0;
    if(__jsp_tag67==null) {
      //new tag
      __jsp_tag67 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    // The message binding reads "SUCC" and the text binding reads "CONFIRMATION" through
    // "rulesBundle". The same three setters with "ERR", "error" and "ERROR" appear in _jsp__tag70.
    __jsp_tag67.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", java.lang.String.class));
    __jsp_tag67.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag67;
    __eval_tag67 = __jsp_tag67.doStartTag();
    if (__eval_tag67 != Tag.SKIP_BODY && __eval_tag67 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag67);
      return true;
    }
    _activeTag = __jsp_tag67.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }


  /**
   * Same layout as _jsp__tag65, but the switcher is bound to "displayError@servletRequest" and its
   * case holds the error message box (_jsp__tag69, _jsp__tag70).
   */
  private  boolean  _jsp__tag68( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag68 = null;
    int __eval_tag68 = 0;
    if(__jsp_tag68==null) {
      //new tag
      __jsp_tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag68;
    __eval_tag68 = __jsp_tag68.doStartTag();
    if (__eval_tag68 != Tag.SKIP_BODY) {
      if (__eval_tag68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes,"\n                ");

      if( _jsp__tag69( request,   response,   pageContext, _activeTag, __jsp_tag68) ) return true;
      bw.write(_wl_block16Bytes,"\n             ");
    }
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag68);
      return true;
    }
    _activeTag = __jsp_tag68.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    return false;
  }


  /**
   * CaseTag named "true" under the error switcher from _jsp__tag68. It wraps the error message box
   * in _jsp__tag70.
   */
  private  boolean  _jsp__tag69( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag69 = null;
    int __eval_tag69 = 0;
    if(__jsp_tag69==null) {
      //new tag
      __jsp_tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag69.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __jsp_tag69;
    __eval_tag69 = __jsp_tag69.doStartTag();
    if (__eval_tag69 != Tag.SKIP_BODY) {
      if (__eval_tag69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes,"\n                  ");

      if( _jsp__tag70( request,   response,   pageContext, _activeTag, __jsp_tag69) ) return true;
      bw.write(_wl_block28Bytes,"\n                ");
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag69);
      return true;
    }
    _activeTag = __jsp_tag69.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }


  /**
   * Error MessageBoxTag: message type "error", message from "ERR@servletRequest", text from
   * "ERROR@rulesBundle@servletRequest".
   */
  private  boolean  _jsp__tag70( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag70 = null;
    int __eval_tag70 = 0;
    if(__jsp_tag70==null) {
      //new tag
      __jsp_tag70 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.setMessageBinding((String)JspRuntimeUtils.convertType("ERR@servletRequest", java.lang.String.class));
    __jsp_tag70.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag70.setTextBinding((String)JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag70;
    __eval_tag70 = __jsp_tag70.doStartTag();
    if (__eval_tag70 != Tag.SKIP_BODY && __eval_tag70 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag70);
      return true;
    }
    _activeTag = __jsp_tag70.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }


  /**
   * Uses the emSDK MessageBoxTag, spelled out in full because the simple name MessageBoxTag is
   * imported from the cabo package. This one takes an error-table binding and text keys, not a
   * message binding.
   */
  private  boolean  _jsp__tag71( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag71 = null;
    int __eval_tag71 = 0;
    if(__jsp_tag71==null) {
      //new tag
      __jsp_tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    // Its content comes from "info@servletRequest" with message type "info". _jsp__tag72 uses the
    // same keys with "errors@servletRequest" and type "error".
    __jsp_tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag71;
    __eval_tag71 = __jsp_tag71.doStartTag();
    if (__eval_tag71 != Tag.SKIP_BODY && __eval_tag71 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag71);
      return true;
    }
    _activeTag = __jsp_tag71.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }


  /**
   * Error-table message box for "errors@servletRequest". Title and main text use the same keys as
   * _jsp__tag71, so only the binding and the type tell the two apart.
   */
  private  boolean  _jsp__tag72( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag72 = null;
    int __eval_tag72 = 0;
    if(__jsp_tag72==null) {
      //new tag
      __jsp_tag72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }
    __jsp_tag72.setPageContext(pageContext);
    __jsp_tag72.setParent(parent);
    __jsp_tag72.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag72.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag72.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag72.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = __jsp_tag72;
    __eval_tag72 = __jsp_tag72.doStartTag();
    if (__eval_tag72 != Tag.SKIP_BODY && __eval_tag72 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag72);
      return true;
    }
    _activeTag = __jsp_tag72.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();
    return false;
  }


  /**
   * Spacer of height and width "10". The setters take strings, so the values pass through
   * convertType as text, not as numbers.
   */
  private  boolean  _jsp__tag73( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag73 = null;
    int __eval_tag73 = 0;
    if(__jsp_tag73==null) {
      //new tag
      __jsp_tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent(parent);
    __jsp_tag73.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __jsp_tag73;
    __eval_tag73 = __jsp_tag73.doStartTag();
    if (__eval_tag73 != Tag.SKIP_BODY && __eval_tag73 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag73);
      return true;
    }
    _activeTag = __jsp_tag73.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();
    return false;
  }


  /**
   * Wraps a ContentsTag (_jsp__tag82) in a CellFormatTag that sets no attributes. Returns true
   * when the page must stop.
   */
  private  boolean  _jsp__tag81( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag81 = null;
    int __eval_tag81 = 0;
    if(__jsp_tag81==null) {
      //new tag
      __jsp_tag81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    }
    __jsp_tag81.setPageContext(pageContext);
    __jsp_tag81.setParent(parent);
    _activeTag = __jsp_tag81;
    __eval_tag81 = __jsp_tag81.doStartTag();
    if (__eval_tag81 != Tag.SKIP_BODY) {
      if (__eval_tag81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes,"\n                                          ");

      if( _jsp__tag82( request,   response,   pageContext, _activeTag, __jsp_tag81) ) return true;
      // The same indentation block is written on both sides of the nested contents, so the closing
      // text lines up with the opening.
      bw.write(_wl_block37Bytes,"\n                                          ");
    }
    if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag81);
      return true;
    }
    _activeTag = __jsp_tag81.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
    __jsp_tag81.release();
    return false;
  }


  /**
   * ContentsTag inside the cell format. Its body is _jsp__tag83, which takes this ContentsTag as
   * its parent, so the parent must be set before that call.
   */
  private  boolean  _jsp__tag82( ServletRequest request,   ServletResponse response,   PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag82 = null;
    int __eval_tag82 = 0;
    if(__jsp_tag82==null) {
      //new tag
      __jsp_tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    }
    __jsp_tag82.setPageContext(pageContext);
    __jsp_tag82.setParent(parent);
    _activeTag = __jsp_tag82;
    __eval_tag82 = __jsp_tag82.doStartTag();
    if (__eval_tag82 != Tag.SKIP_BODY) {
      if (__eval_tag82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes,"\n                                            ");

      // A skip-page result from _jsp__tag83 ends this method before doEndTag, the same as for the
      // other nested calls.
      if( _jsp__tag83( request,   response,   pageContext, _activeTag, __jsp_tag82) ) return true;
      bw.write(_wl_block37Bytes,"\n                                          ");
    }
    if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__jsp_tag82);
      return true;
    }
    _activeTag = __jsp_tag82.getParent();  
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
    __jsp_tag82.release();
    return false;
  }

}
