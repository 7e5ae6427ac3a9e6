package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the init-parameters page as nested custom tags. Each _jsp__tagNNN method takes one tag
 * through its whole lifecycle and returns true only when that tag's doEndTag asked to skip the
 * rest of the page. Every caller then returns true at once, so the stop reaches all enclosing tags
 * and nothing more is written.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, turned into bytes once when the class initializes. Each bw.write call
   * passes these bytes together with the same text.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block67Bytes = _getBytes("\n                               ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block73Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block74Bytes = _getBytes("      \n                            ");
  private static final byte[] _wl_block75Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block76Bytes = _getBytes("          \n                 ");
  private static final byte[] _wl_block77Bytes = _getBytes("\n \n                 ");
  private static final byte[] _wl_block80Bytes = _getBytes("     \n             ");
  private static final byte[] _wl_block81Bytes = _getBytes("\n          \n          ");

  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    // _activeTag follows the innermost open tag. It goes back to the parent after a normal end and
    // becomes null when the page is stopped.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    // The writer must be a WebLogic ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag210 = null;
			int __result__tag210 = 0;

    // This check always passes because the variable was set to null just above. Each call
    // therefore builds and injects a new tag, and no instance is shared between calls.
    if (__tag210 == null) {
      __tag210 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag210);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag contract expects.
    __tag210.setPageContext(pageContext);
    __tag210.setParent(parent);
    // Literal text "false". It is matched against the switcher's bound value in the same way as
    // "true", and this case holds the show-all button.
    __tag210.setName((java.lang.String) JspRuntimeUtils.convertType( "false",java.lang.String.class ));
    _activeTag = __tag210;
    __result__tag210 = __tag210.doStartTag();
    if ( __result__tag210 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes are run as plain Tag handlers, with no setBodyContent or doInitBody
      // step, so a buffered body cannot be served and is rejected. Any other result that is not
      // SKIP_BODY writes the body once, straight to the current writer.
      if (__result__tag210 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block70Bytes,"\n                                ");
      if ( _jsp__tag211(request, response, pageContext, _activeTag, __tag210) ) return true;
bw.write(_wl_block69Bytes,"\n                            ");


    }
    // SKIP_PAGE ends the whole page. Cleanup goes to _releaseTags instead of the preDestroy and
    // release steps below, and returning true makes the enclosing SwitcherTag method stop as well.
    if (__tag210.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag210);return true;}
    _activeTag = __tag210.getParent();
    // On a normal exit the parent becomes the active tag again. preDestroy runs before release, so
    // it still sees the tag with its attributes set.
    DependencyInjectionHelper.preDestroy(pageContext, __tag210);
    __tag210.release();

    return false;
  }

  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag211 = null;
			int __result__tag211 = 0;

    if (__tag211 == null) {
      __tag211 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag211);
    }
    __tag211.setPageContext(pageContext);
    __tag211.setParent(parent);
    __tag211.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SHOWALL@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    // The name "event" is shared with the add button. The value "switchShowAll" is what tells the
    // two buttons apart when the form is submitted.
    __tag211.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    __tag211.setValue((java.lang.String) JspRuntimeUtils.convertType( "switchShowAll",java.lang.String.class ));
    _activeTag = __tag211;
    __result__tag211 = __tag211.doStartTag();
    if ( __result__tag211 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag211 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag211.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag211);return true;}
    _activeTag = __tag211.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag211);
    __tag211.release();

    return false;
  }

  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag212 = null;
			int __result__tag212 = 0;

    if (__tag212 == null) {
      __tag212 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag212);
    }
    __tag212.setPageContext(pageContext);
    __tag212.setParent(parent);
    // The form field name equals the pageBean property it carries, so a later submit returns the
    // same uniqueUIDataSourceID under that name.
    __tag212.setName((java.lang.String) JspRuntimeUtils.convertType( "uniqueUIDataSourceID",java.lang.String.class ));
    __tag212.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "uniqueUIDataSourceID@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag212;
    __result__tag212 = __tag212.doStartTag();
    if ( __result__tag212 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag212 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag212.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag212);return true;}
    _activeTag = __tag212.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag212);
    __tag212.release();

    return false;
  }

  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag213 = null;
			int __result__tag213 = 0;

    if (__tag213 == null) {
      __tag213 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag213);
    }
    __tag213.setPageContext(pageContext);
    __tag213.setParent(parent);
    // firstVisibleIndex travels with the form in the same way, keeping the table's starting row
    // when the page is posted back.
    __tag213.setName((java.lang.String) JspRuntimeUtils.convertType( "firstVisibleIndex",java.lang.String.class ));
    __tag213.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "firstVisibleIndex@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag213;
    __result__tag213 = __tag213.doStartTag();
    if ( __result__tag213 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag213 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag213.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag213);return true;}
    _activeTag = __tag213.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag213);
    __tag213.release();

    return false;
  }

  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag214 = null;
			int __result__tag214 = 0;

    if (__tag214 == null) {
      __tag214 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag214);
    }
    __tag214.setPageContext(pageContext);
    __tag214.setParent(parent);
    // The value bound from paramMode on pageBean is matched against the names of the CaseTag
    // children. CONFIGURED is one of those names.
    __tag214.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "paramMode@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag214;
    __result__tag214 = __tag214.doStartTag();
    if ( __result__tag214 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag214 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes,"\n      ");
      if ( _jsp__tag215(request, response, pageContext, _activeTag, __tag214) ) return true;
bw.write(_wl_block81Bytes,"\n          \n          ");
      // The second case under this switcher is rendered after the CONFIGURED case, with fixed
      // whitespace written between them.
      if ( _jsp__tag229(request, response, pageContext, _activeTag, __tag214) ) return true;
bw.write(_wl_block15Bytes,"\n          ");


    }
    if (__tag214.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag214);return true;}
    _activeTag = __tag214.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
    __tag214.release();

    return false;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag215 = null;
			int __result__tag215 = 0;

    if (__tag215 == null) {
      __tag215 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag215);
    }
    __tag215.setPageContext(pageContext);
    __tag215.setParent(parent);
    __tag215.setName((java.lang.String) JspRuntimeUtils.convertType( "CONFIGURED",java.lang.String.class ));
    _activeTag = __tag215;
    __result__tag215 = __tag215.doStartTag();
    if ( __result__tag215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block16Bytes,"\n            ");
      if ( _jsp__tag216(request, response, pageContext, _activeTag, __tag215) ) return true;
bw.write(_wl_block15Bytes,"\n          ");


    }
    if (__tag215.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag215);return true;}
    _activeTag = __tag215.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag215);
    __tag215.release();

    return false;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag216 = null;
			int __result__tag216 = 0;

    if (__tag216 == null) {
      __tag216 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag216);
    }
    __tag216.setPageContext(pageContext);
    __tag216.setParent(parent);
    // The showAll value from pageBean chooses between cases. The case named "true" holds the
    // parameter table.
    __tag216.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showAll@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag216;
    __result__tag216 = __tag216.doStartTag();
    if ( __result__tag216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block17Bytes,"\n              ");
      if ( _jsp__tag217(request, response, pageContext, _activeTag, __tag216) ) return true;
bw.write(_wl_block77Bytes,"\n \n                 ");
      if ( _jsp__tag223(request, response, pageContext, _activeTag, __tag216) ) return true;
bw.write(_wl_block80Bytes,"     \n             ");


    }
    if (__tag216.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag216);return true;}
    _activeTag = __tag216.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag216);
    __tag216.release();

    return false;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag217 = null;
			int __result__tag217 = 0;

    if (__tag217 == null) {
      __tag217 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag217);
    }
    __tag217.setPageContext(pageContext);
    __tag217.setParent(parent);
    // This name is the literal text "true", not a boolean. It must equal the text form of the
    // showAll value for this case to match.
    __tag217.setName((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _activeTag = __tag217;
    __result__tag217 = __tag217.doStartTag();
    if ( __result__tag217 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag217 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block32Bytes,"\n                  ");
      if ( _jsp__tag218(request, response, pageContext, _activeTag, __tag217) ) return true;
bw.write(_wl_block76Bytes,"          \n                 ");


    }
    if (__tag217.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag217);return true;}
    _activeTag = __tag217.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag217);
    __tag217.release();

    return false;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag __tag218 = null;
			int __result__tag218 = 0;

    if (__tag218 == null) {
      __tag218 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag218);
    }
    __tag218.setPageContext(pageContext);
    __tag218.setParent(parent);
    __tag218.setName((java.lang.String) JspRuntimeUtils.convertType( "UIDataSource",java.lang.String.class ));
    // Rows come from the UIDataSource property of the bean stored under the key "pageBean".
    // Changing either name breaks the link between the table and its data.
    __tag218.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "pageBean",java.lang.String.class ));
    __tag218.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "UIDataSource",java.lang.String.class ));
    __tag218.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    // The number of rows per page is read from blockSize on pageBean on every request.
    __tag218.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@pageBean@servletRequest",java.lang.String.class ));
    // The message key is used exactly as spelled. It must match the key present in
    // initParametersMsgBundle or no text is found.
    __tag218.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NOPARAMETESRFOUND@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    // The width is the literal text "100%", passed through unchanged.
    __tag218.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class ));
    __tag218.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    _activeTag = __tag218;
    __result__tag218 = __tag218.doStartTag();
    if ( __result__tag218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block69Bytes,"\n                            ");
      if ( _jsp__tag219(request, response, pageContext, _activeTag, __tag218) ) return true;
bw.write(_wl_block75Bytes," \n                  ");


    }
    if (__tag218.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag218);return true;}
    _activeTag = __tag218.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag218);
    __tag218.release();

    return false;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag219 = null;
			int __result__tag219 = 0;

    if (__tag219 == null) {
      __tag219 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag219);
    }
    __tag219.setPageContext(pageContext);
    __tag219.setParent(parent);
    // No attributes are set here. This tag only wraps the selection controls for the enclosing
    // TableTag.
    _activeTag = __tag219;
    __result__tag219 = __tag219.doStartTag();
    if ( __result__tag219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block67Bytes,"\n                               ");
      if ( _jsp__tag220(request, response, pageContext, _activeTag, __tag219) ) return true;
bw.write(_wl_block74Bytes,"      \n                            ");


    }
    if (__tag219.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag219);return true;}
    _activeTag = __tag219.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag219);
    __tag219.release();

    return false;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag220 = null;
			int __result__tag220 = 0;

    if (__tag220 == null) {
      __tag220 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __tag220);
    }
    __tag220.setPageContext(pageContext);
    __tag220.setParent(parent);
    __tag220.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "SELECT@dbMsgs",java.lang.String.class ));
    // The chosen row is tied to selectedIndex on pageBean. ShortDesc, by contrast, comes from the
    // dbMsgs bundle rather than initParametersMsgBundle.
    __tag220.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag220;
    __result__tag220 = __tag220.doStartTag();
    if ( __result__tag220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block73Bytes,"\n                                          ");
      // Both buttons are children of the single-selection control and are written in this order,
      // separated by the same whitespace block.
      if ( _jsp__tag221(request, response, pageContext, _activeTag, __tag220) ) return true;
bw.write(_wl_block73Bytes,"\n                                          ");
      if ( _jsp__tag222(request, response, pageContext, _activeTag, __tag220) ) return true;
bw.write(_wl_block67Bytes,"\n                               ");


    }
    if (__tag220.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag220);return true;}
    _activeTag = __tag220.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag220);
    __tag220.release();

    return false;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SingleSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;




    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag221 = null;
			int __result__tag221 = 0;

    if (__tag221 == null) {
      __tag221 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag221);
    }
    __tag221.setPageContext(pageContext);
    __tag221.setParent(parent);
    __tag221.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADD@initParametersMsgBundle@servletRequest",java.lang.String.class ));
    __tag221.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class ));
    // The value "addParam" under the shared name "event" is what the request handling sees when
    // this button is pressed.
    __tag221.setValue((java.lang.String) JspRuntimeUtils.convertType( "addParam",java.lang.String.class ));
    // The button renders only when isRAC on pageBean evaluates true.
    __tag221.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isRAC@pageBean@servletRequest",java.lang.String.class ));
    _activeTag = __tag221;
    __result__tag221 = __tag221.doStartTag();
    if ( __result__tag221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag221.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
    {
    _activeTag=null;_releaseTags(pageContext,__tag221);return true;}
    _activeTag = __tag221.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag221);
    __tag221.release();

    return false;
  }

}
