package jsp_servlet._database._dist._streams._setup;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static text written between tags, encoded once when the class loads. Each write passes these
     * bytes together with the same text as a String, so the two must stay identical if either one
     * is edited.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");

    /**
     * Renders the default child of the parent switcher, which holds one formatted text. Returns
     * true when the rest of the page must be skipped, and every caller passes that straight up by
     * returning true itself. False means the caller goes on to the next sibling.
     */
    private boolean  _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspParentTag2)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.DefaultTag _jsptag2=null;
      int __eval;
      if (_jsptag2 == null) {
        _jsptag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag2);
      }
      _jsptag2.setPageContext(pageContext);
      _jsptag2.setParent(_jspParentTag2);

      __activeTag = _jsptag2;
      // The body runs only when doStartTag asks for it. A handler that is not a BodyTag has no
      // body content to buffer, so EVAL_BODY_BUFFERED is rejected with a JspTagException instead
      // of being treated as EVAL_BODY_INCLUDE.
      if ((__eval = _jsptag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n        ");
        // A true result from a child means SKIP_PAGE was returned further down. The closing
        // whitespace and this tag's doEndTag are then never reached.
        if(_jsp__tag38(request,response,pageContext,__activeTag,_jsptag2)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      // On SKIP_PAGE the handler is handed to _releaseTags instead of going through the preDestroy
      // and release steps below. Returning true stops all further output from the callers.
      if (_jsptag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag2);
        return true;
      }
      __activeTag = _jsptag2.getParent();
      // preDestroy runs before release, while the handler still holds the state set above. The
      // instance is not used again after release.
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag2);
      _jsptag2.release();
      return false;
    }
    private boolean  _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag _jspParentTag3)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsptag3=null;
      int __eval;
      if (_jsptag3 == null) {
        _jsptag3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag3);
      }
      _jsptag3.setPageContext(pageContext);
      _jsptag3.setParent(_jspParentTag3);

      _jsptag3.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
      __activeTag = _jsptag3;
      if ((__eval = _jsptag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag3);
        return true;
      }
      __activeTag = _jsptag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag3);
      _jsptag3.release();
      return false;
    }
   

    /**
     * Renders the switcher whose child name is bound to "flag@showPackInfo@servletRequest". Its
     * children are rendered in order with whitespace between them. A true from any child ends this
     * method at once, so later children and doEndTag are skipped.
     */
    private boolean  _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _jspParentTag6)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsptag4=null;
      int __eval;
      if (_jsptag4 == null) {
        _jsptag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag4);
      }
      _jsptag4.setPageContext(pageContext);
      _jsptag4.setParent(_jspParentTag6);

      // The child name is a binding, set before doStartTag so it is in place when the switcher
      // starts.
      _jsptag4.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
      __activeTag = _jsptag4;
      if ((__eval = _jsptag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same guard as in every handler here: this tag may include its body but never buffer it.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes,"\n      ");
        if(_jsp__tag42(request,response,pageContext,__activeTag,_jsptag4)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
        if(_jsp__tag47(request,response,pageContext,__activeTag,_jsptag4)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
        if(_jsp__tag54(request,response,pageContext,__activeTag,_jsptag4)) return true;
        bw.write(_wl_block7Bytes,"\n    ");
      }
      if (_jsptag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag4);
        return true;
      }
      __activeTag = _jsptag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag4);
      _jsptag4.release();
      return false;
    }
    private boolean  _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspParentTag5)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsptag5=null;
      int __eval;
      if (_jsptag5 == null) {
        _jsptag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag5);
      }
      _jsptag5.setPageContext(pageContext);
      _jsptag5.setParent(_jspParentTag5);

      // This case and the one in _jsp__tag47 are named "false" and "true" under the same switcher.
      // Renaming either one changes which value of the switcher binding selects it.
      _jsptag5.setName((String)JspRuntimeUtils.convertType("false",String.class));
      __activeTag = _jsptag5;
      if ((__eval = _jsptag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n        ");
        if(_jsp__tag43(request,response,pageContext,__activeTag,_jsptag5)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (_jsptag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag5);
        return true;
      }
      __activeTag = _jsptag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag5);
      _jsptag5.release();
      return false;
    }
    /**
     * Lays out the row under the "false" case. It holds a text link, a spacer 10 wide and an
     * image, rendered in that order with whitespace between them.
     */
    private boolean  _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _jspParentTag8)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag6=null;
      int __eval;
      if (_jsptag6 == null) {
        _jsptag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag6);
      }
      _jsptag6.setPageContext(pageContext);
      _jsptag6.setParent(_jspParentTag8);

      _jsptag6.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag = _jsptag6;
      if ((__eval = _jsptag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag44(request,response,pageContext,__activeTag,_jsptag6)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag45(request,response,pageContext,__activeTag,_jsptag6)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag46(request,response,pageContext,__activeTag,_jsptag6)) return true;
        bw.write(_wl_block9Bytes,"\n        ");
      }
      if (_jsptag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag6);
        return true;
      }
      __activeTag = _jsptag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag6);
      _jsptag6.release();
      return false;
    }
    /**
     * Text and destination are set as bindings named "text" and "destination", not as literal
     * values.
     */
    private boolean  _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag9)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag7=null;
      int __eval;
      if (_jsptag7 == null) {
        _jsptag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag7);
      }
      _jsptag7.setPageContext(pageContext);
      _jsptag7.setParent(_jspParentTag9);

      _jsptag7.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      _jsptag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __activeTag = _jsptag7;
      if ((__eval = _jsptag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag7);
        return true;
      }
      __activeTag = _jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
      _jsptag7.release();
      return false;
    }
   
    private boolean  _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag9)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsptag8=null;
      int __eval;
      if (_jsptag8 == null) {
        _jsptag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag8);
      }
      _jsptag8.setPageContext(pageContext);
      _jsptag8.setParent(_jspParentTag9);

      // The width is given as the string "10", and convertType keeps it a String.
      _jsptag8.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag = _jsptag8;
      if ((__eval = _jsptag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag8);
        return true;
      }
      __activeTag = _jsptag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag8);
      _jsptag8.release();
      return false;
    }
   
    private boolean  _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag9)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ImageTag _jsptag9=null;
      int __eval;
      if (_jsptag9 == null) {
        _jsptag9 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag9);
      }
      _jsptag9.setPageContext(pageContext);
      _jsptag9.setParent(_jspParentTag9);

      // Height and width are both "15", and the destination is "#". The onClick value is passed as
      // literal script text. Rendered is set to "false" and also bound to
      // "displayLink@showPackInfo@servletRequest", and both setters run before doStartTag.
      _jsptag9.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      _jsptag9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _jsptag9.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      _jsptag9.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      _jsptag9.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      _jsptag9.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      _jsptag9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      _jsptag9.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      _jsptag9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __activeTag = _jsptag9;
      if ((__eval = _jsptag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag9);
        return true;
      }
      __activeTag = _jsptag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag9);
      _jsptag9.release();
      return false;
    }
   
    /**
     * Renders the case named "true". Its only child is the row built in _jsp__tag48.
     */
    private boolean  _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _jspParentTag5)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.CaseTag _jsptag11=null;
      int __eval;
      if (_jsptag11 == null) {
        _jsptag11 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag11);
      }
      _jsptag11.setPageContext(pageContext);
      _jsptag11.setParent(_jspParentTag5);

      // The case name "true" pairs with "false" in _jsp__tag42 under the same switcher.
      _jsptag11.setName((String)JspRuntimeUtils.convertType("true",String.class));
      __activeTag = _jsptag11;
      if ((__eval = _jsptag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n        ");
        if(_jsp__tag48(request,response,pageContext,__activeTag,_jsptag11)) return true;
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (_jsptag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag11);
        return true;
      }
      __activeTag = _jsptag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag11);
      _jsptag11.release();
      return false;
    }
    /**
     * Lays out the row under the "true" case. Its five children, _jsp__tag49 to _jsp__tag53, are
     * separated by whitespace, and a true from any of them stops the row.
     */
    private boolean  _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.CaseTag _jspParentTag12)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsptag12=null;
      int __eval;
      if (_jsptag12 == null) {
        _jsptag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag12);
      }
      _jsptag12.setPageContext(pageContext);
      _jsptag12.setParent(_jspParentTag12);

      _jsptag12.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      __activeTag = _jsptag12;
      if ((__eval = _jsptag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag49(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag50(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag51(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag52(request,response,pageContext,__activeTag,_jsptag12)) return true;
        bw.write(_wl_block3Bytes,"\n          ");
        if(_jsp__tag53(request,response,pageContext,__activeTag,_jsptag12)) return true;
        // The closing text starts with spaces before the newline. It is written as page output
        // exactly as given.
        bw.write(_wl_block22Bytes,"            \n          ");
      }
      if (_jsptag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag12);
        return true;
      }
      __activeTag = _jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
      _jsptag12.release();
      return false;
    }
    private boolean  _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag13)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsptag13=null;
      int __eval;
      if (_jsptag13 == null) {
        _jsptag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag13);
      }
      _jsptag13.setPageContext(pageContext);
      _jsptag13.setParent(_jspParentTag13);

      // This text takes the same "text" and "destination" bindings as in _jsp__tag44.
      _jsptag13.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      _jsptag13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      // Unlike _jsp__tag44, this text also has a rendered binding, so whether it appears depends
      // on "rendered".
      _jsptag13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      __activeTag = _jsptag13;
      if ((__eval = _jsptag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace is written as the text tag's body, and only when doStartTag does not
        // return SKIP_BODY.
        bw.write(_wl_block3Bytes,"\n          ");
      }
      if (_jsptag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag13);
        return true;
      }
      __activeTag = _jsptag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag13);
      _jsptag13.release();
      return false;
    }
   
    private boolean  _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final PageContext pageContext,JspTag __activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _jspParentTag13)
    throws Throwable {
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SpacerTag _jsptag14=null;
      int __eval;
      if (_jsptag14 == null) {
        _jsptag14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag14);
      }
      _jsptag14.setPageContext(pageContext);
      _jsptag14.setParent(_jspParentTag13);

      // Same spacer width of "10" as in _jsp__tag45, so both rows keep equal spacing.
      _jsptag14.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      __activeTag = _jsptag14;
      if ((__eval = _jsptag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsptag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,_jsptag14);
        return true;
      }
      __activeTag = _jsptag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag14);
      _jsptag14.release();
      return false;
    }
   
}
