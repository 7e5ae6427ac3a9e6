package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database parameters page as a chain of tag methods. Each _jsp__tagNNN method
 * takes one tag through its lifecycle and writes the template text around that tag's children. A
 * method returns true only when some tag in its subtree ended with Tag.SKIP_PAGE. Every caller
 * then returns true at once, so nothing more of the page is written after a skip.
 */
public final class __parameters extends JspBase implements StaleIndicator {
/**
 * Each array is built from the same literal that is passed beside it to bw.write. If the text
 * changes, edit the array and the string together so the two forms stay identical.
 */
private static final byte[] _wl_block11Bytes; static { _wl_block11Bytes = _getBytes("\n        "); }
private static final byte[] _wl_block15Bytes; static { _wl_block15Bytes = _getBytes("\n            "); }
private static final byte[] _wl_block16Bytes; static { _wl_block16Bytes = _getBytes("\n              "); }
private static final byte[] _wl_block20Bytes; static { _wl_block20Bytes = _getBytes("\n             "); }
private static final byte[] _wl_block50Bytes; static { _wl_block50Bytes = _getBytes("\n                "); }
private static final byte[] _wl_block65Bytes; static { _wl_block65Bytes = _getBytes("\n                      "); }
private static final byte[] _wl_block73Bytes; static { _wl_block73Bytes = _getBytes("\n\n              "); }
private static final byte[] _wl_block77Bytes; static { _wl_block77Bytes = _getBytes("  \n                      "); }
private static final byte[] _wl_block81Bytes; static { _wl_block81Bytes = _getBytes("  \n                    "); }
private static final byte[] _wl_block84Bytes; static { _wl_block84Bytes = _getBytes("\n      \t "); }
private static final byte[] _wl_block85Bytes; static { _wl_block85Bytes = _getBytes("\n      \t \n        "); }
private static final byte[] _wl_block86Bytes; static { _wl_block86Bytes = _getBytes(" \n                   "); }
private static final byte[] _wl_block87Bytes; static { _wl_block87Bytes = _getBytes("     \n                   "); }
private static final byte[] _wl_block88Bytes; static { _wl_block88Bytes = _getBytes("\n                   "); }
private static final byte[] _wl_block89Bytes; static { _wl_block89Bytes = _getBytes("     \n          "); }
private static final byte[] _wl_block96Bytes; static { _wl_block96Bytes = _getBytes("\n                                                     \n         "); }
private static final byte[] _wl_block97Bytes; static { _wl_block97Bytes = _getBytes("   \n       "); }
private static final byte[] _wl_block98Bytes; static { _wl_block98Bytes = _getBytes("  \n\n     "); }

/**
 * Renders a ContentsTag holding the list-of-values field for spTmpTbsp, followed by that field's
 * error message. Returns true if the page must stop.
 */
private boolean _jsp__tag159(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,StackLayoutTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { ContentsTag _tag28=null;
      int __result28 = 0;
      if (_tag28 == null) {          
        _tag28 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_tag28);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires. A tag that looks up its parent while starting would otherwise find
      // none.
      _tag28.setPageContext(pageContext);
      _tag28.setParent(_parent0);
      // The tag is marked active before doStartTag so that a SKIP_PAGE exit can release it. This
      // is the method's own copy of the parameter, so the caller's value does not change.
      _activeTag0 = _tag28;
      __result28 = _tag28.doStartTag();
      // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and writes the body
      // straight to out. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it throws
      // instead.
      if (__result28 != 0) {  // Tag could implement BodyTag
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag28.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block77Bytes, "  \n                      ");
      // A true result means a descendant skipped the page. The remaining template text and this
      // tag's doEndTag are then never reached.
      if(_jsp__tag160(request,response,pageContext,_activeTag0,_tag28)){{
        return true;}
      }
      bw.write(_wl_block65Bytes, "\n                      ");
      if(_jsp__tag161(request,response,pageContext,_activeTag0,_tag28)){{
        return true;}
      }
      bw.write(_wl_block81Bytes, "  \n                    ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal cleanup below. Returning
      // true makes every caller stop as well.
      if (_tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag28);
        return true;
      }
      _activeTag0 = _tag28.getParent();
      // preDestroy runs before release, pairing with inject when the tag was created.
      DependencyInjectionHelper.preDestroy(pageContext,_tag28);
        {_tag28.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag160(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,ContentsTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { LovFieldTag _tag29=null;
      int __result29 = 0;
      if (_tag29 == null) {          
        _tag29 = (oracle.cabo.ui.jsps.tags.LovFieldTag) new oracle.cabo.ui.jsps.tags.LovFieldTag();
        DependencyInjectionHelper.inject(pageContext,_tag29);
      }
      _tag29.setPageContext(pageContext);
      _tag29.setParent(_parent0);
      // The field here and the message in _jsp__tag161 share the key spTmpTbsp. If one is renamed,
      // the other no longer matches it.
      _tag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spTmpTbsp", String.class));
      _tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spTmpTbsp@defaultBean@pageContext", String.class));
      _tag29.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tmpTablespaceDest@defaultBean@pageContext", String.class));
      _activeTag0 = _tag29;
      __result29 = _tag29.doStartTag();
      if (__result29 != 0) {
        // This is the same check as in the tags with bodies, with BodyTag.EVAL_BODY_BUFFERED
        // written as its value 2. This tag writes no body, so a result of 1 just falls through to
        // doEndTag.
        if (__result29 == 2)
          throw new JspTagException("Since tag class " + _tag29.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag29);
        return true;
      }
      _activeTag0 = _tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag29);
        {_tag29.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag161(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,ContentsTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { MessageTextTag _tag30=null;
      int __result30 = 0;
      if (_tag30 == null) {          
        _tag30 = (oracle.cabo.ui.jsps.tags.MessageTextTag) new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag30);
      }
      _tag30.setPageContext(pageContext);
      _tag30.setParent(_parent0);
      _tag30.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
      // The error binding names servletRequest, while the field's bindings in _jsp__tag160 name
      // pageContext.
      _tag30.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spTmpTbsp@errors@servletRequest", String.class));
      _activeTag0 = _tag30;
      __result30 = _tag30.doStartTag();
      if (__result30 != 0) {
        if (__result30 == 2)
          throw new JspTagException("Since tag class " + _tag30.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag30);
        return true;
      }
      _activeTag0 = _tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag30);
        {_tag30.release();}
      }
      }
    }
    return false;
}

/**
 * Case "0" of an enclosing switcher. Its body is a nested switcher whose child name comes from
 * showSP.
 */
private boolean _jsp__tag162(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,SwitcherTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { CaseTag _tag31=null;
      int __result31 = 0;
      if (_tag31 == null) {          
        _tag31 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_tag31);
      }
      _tag31.setPageContext(pageContext);
      _tag31.setParent(_parent0);
      // Case names are strings: "0" here and "1" in _jsp__tag164.
      _tag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
      _activeTag0 = _tag31;
      __result31 = _tag31.doStartTag();
      if (__result31 != 0) {  // Tag could implement BodyTag
        if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag31.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if(_jsp__tag163(request,response,pageContext,_activeTag0,_tag31)){{
        return true;}
      }
      bw.write(_wl_block98Bytes, "  \n\n     ");
      }
      if (_tag31.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag31);
        return true;
      }
      _activeTag0 = _tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag31);
        {_tag31.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag163(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,CaseTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { SwitcherTag _tag32=null;
      int __result32 = 0;
      if (_tag32 == null) {          
        _tag32 = (oracle.cabo.ui.jsps.tags.SwitcherTag) new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,_tag32);
      }
      _tag32.setPageContext(pageContext);
      _tag32.setParent(_parent0);
      // The child name binding is read from showSP. Of this switcher's body, only case "1" is
      // written here, and it holds the STATSPACK section.
      _tag32.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSP@defaultBean@servletRequest", String.class));
      _activeTag0 = _tag32;
      __result32 = _tag32.doStartTag();
      if (__result32 != 0) {  // Tag could implement BodyTag
        if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag32.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block84Bytes, "\n      \t ");
      if(_jsp__tag164(request,response,pageContext,_activeTag0,_tag32)){{
        return true;}
      }
      bw.write(_wl_block97Bytes, "   \n       ");
      }
      if (_tag32.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag32);
        return true;
      }
      _activeTag0 = _tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag32);
        {_tag32.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag164(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,SwitcherTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { CaseTag _tag33=null;
      int __result33 = 0;
      if (_tag33 == null) {          
        _tag33 = (oracle.cabo.ui.jsps.tags.CaseTag) new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_tag33);
      }
      _tag33.setPageContext(pageContext);
      _tag33.setParent(_parent0);
      _tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
      _activeTag0 = _tag33;
      __result33 = _tag33.doStartTag();
      if (__result33 != 0) {  // Tag could implement BodyTag
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag33.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block85Bytes, "\n      \t \n        ");
      if(_jsp__tag165(request,response,pageContext,_activeTag0,_tag33)){{
        return true;}
      }
      bw.write(_wl_block11Bytes, "\n        ");
      }
      if (_tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag33);
        return true;
      }
      _activeTag0 = _tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag33);
        {_tag33.release();}
      }
      }
    }
    return false;
}

/**
 * Renders the STATSPACK_USER header. Its children come in this order: a spacer, the
 * STATSPACK_EXIST instruction text, another spacer, and a table layout. A skip from any child
 * stops the ones after it.
 */
private boolean _jsp__tag165(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,CaseTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { HeaderTag _tag34=null;
      int __result34 = 0;
      if (_tag34 == null) {          
        _tag34 = (oracle.cabo.ui.jsps.tags.HeaderTag) new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_tag34);
      }
      _tag34.setPageContext(pageContext);
      _tag34.setParent(_parent0);
      _tag34.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest", String.class));
      _activeTag0 = _tag34;
      __result34 = _tag34.doStartTag();
      if (__result34 != 0) {  // Tag could implement BodyTag
        if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag34.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block86Bytes, " \n                   ");
      if(_jsp__tag166(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block87Bytes, "     \n                   ");
      if(_jsp__tag167(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block88Bytes, "\n                   ");
      if(_jsp__tag168(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block89Bytes, "     \n          ");
      if(_jsp__tag169(request,response,pageContext,_activeTag0,_tag34)){{
        return true;}
      }
      bw.write(_wl_block96Bytes, "\n                                                     \n         ");
      }
      if (_tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag34);
        return true;
      }
      _activeTag0 = _tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag34);
        {_tag34.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag166(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { SpacerTag _tag35=null;
      int __result35 = 0;
      if (_tag35 == null) {          
        _tag35 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag35);
      }
      _tag35.setPageContext(pageContext);
      _tag35.setParent(_parent0);
      // Height is passed as the string "5", which is the type the setter takes. The same applies
      // to the second spacer and to the table layout's cell spacing.
      _tag35.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag0 = _tag35;
      __result35 = _tag35.doStartTag();
      if (__result35 != 0) {
        if (__result35 == 2)
          throw new JspTagException("Since tag class " + _tag35.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag35);
        return true;
      }
      _activeTag0 = _tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag35);
        {_tag35.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag167(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { StyledTextTag _tag36=null;
      int __result36 = 0;
      if (_tag36 == null) {          
        _tag36 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag36);
      }
      _tag36.setPageContext(pageContext);
      _tag36.setParent(_parent0);
      // The style class and the text key are fixed strings. Only the text comes from configBundle.
      _tag36.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATSPACK_EXIST@configBundle@servletRequest", String.class));
      _activeTag0 = _tag36;
      __result36 = _tag36.doStartTag();
      if (__result36 != 0) {
        if (__result36 == 2)
          throw new JspTagException("Since tag class " + _tag36.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag36.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag36);
        return true;
      }
      _activeTag0 = _tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag36);
        {_tag36.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag168(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { SpacerTag _tag37=null;
      int __result37 = 0;
      if (_tag37 == null) {          
        _tag37 = (oracle.cabo.ui.jsps.tags.SpacerTag) new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag37);
      }
      _tag37.setPageContext(pageContext);
      _tag37.setParent(_parent0);
      _tag37.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag0 = _tag37;
      __result37 = _tag37.doStartTag();
      if (__result37 != 0) {
        if (__result37 == 2)
          throw new JspTagException("Since tag class " + _tag37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag37);
        return true;
      }
      _activeTag0 = _tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag37);
        {_tag37.release();}
      }
      }
    }
    return false;
}

private boolean _jsp__tag169(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,HeaderTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { TableLayoutTag _tag38=null;
      int __result38 = 0;
      if (_tag38 == null) {          
        _tag38 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag38);
      }
      _tag38.setPageContext(pageContext);
      _tag38.setParent(_parent0);
      // The layout's body holds a single ContentsTag, written between two whitespace blocks.
      _tag38.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag0 = _tag38;
      __result38 = _tag38.doStartTag();
      if (__result38 != 0) {  // Tag could implement BodyTag
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag170(request,response,pageContext,_activeTag0,_tag38)){{
        return true;}
      }
      bw.write(_wl_block20Bytes, "\n             ");
      }
      if (_tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag38);
        return true;
      }
      _activeTag0 = _tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag38);
        {_tag38.release();}
      }
      }
    }
    return false;
}

/**
 * A ContentsTag with two children, _jsp__tag171 and then _jsp__tag179. The blank lines around them
 * are written only when doStartTag lets the body run.
 */
private boolean _jsp__tag170(ServletRequest request,ServletResponse
  response,PageContext pageContext,JspTag
  _activeTag0,TableLayoutTag
  _parent0)
  throws Throwable{
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    {
      {
  { ContentsTag _tag39=null;
      int __result39 = 0;
      if (_tag39 == null) {          
        _tag39 = (oracle.cabo.ui.jsps.tags.ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,_tag39);
      }
      _tag39.setPageContext(pageContext);
      _tag39.setParent(_parent0);
      _activeTag0 = _tag39;
      __result39 = _tag39.doStartTag();
      if (__result39 != 0) {  // Tag could implement BodyTag
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + _tag39.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag171(request,response,pageContext,_activeTag0,_tag39)){{
        return true;}
      }
      bw.write(_wl_block73Bytes, "\n\n              ");
      // This runs only if _jsp__tag171 returned false, so the second child is skipped whenever the
      // first one stops the page.
      if(_jsp__tag179(request,response,pageContext,_activeTag0,_tag39)){{
        return true;}
      }
      bw.write(_wl_block50Bytes, "\n                ");
      }
      if (_tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext,_tag39);
        return true;
      }
      _activeTag0 = _tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_tag39);
        {_tag39.release();}
      }
      }
    }
    return false; }
}
