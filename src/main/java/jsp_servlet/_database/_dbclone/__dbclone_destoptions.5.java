package jsp_servlet._database._dbclone;

/**
 * Page class for the destination-options screen. Each _jsp__tagN method renders one custom tag and
 * its body, then returns true only when a tag's doEndTag asked to skip the rest of the page. Every
 * caller checks that result and returns at once, so the signal travels up to the top.
 */
public final class __dbclone_destoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

	/**
	 * Whitespace between tags, kept as bytes so it can be written without encoding on each
	 * request. The indent grows with nesting depth: 4, 6, 8 and 10 spaces after the newline.
	 */
	private  static  final  byte[]  _wl_block7Bytes  =  _getBytes("\n    ");

	private  static  final  byte[]  _wl_block9Bytes  =  _getBytes("\n      ");

	private  static  final  byte[]  _wl_block11Bytes  =  _getBytes("\n        ");

	private  static  final  byte[]  _wl_block13Bytes  =  _getBytes("\n          ");

  /**
   * Renders a spacer 10 wide inside the enclosing stack layout. It has no body, so the only
   * outcome that matters is whether doEndTag ends the page.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp__tag22 = null;
    int  __jsp_eval= 0;
    // The handler is a new local on every call, so this branch always runs. Injection happens
    // before setPageContext and before any attribute is set.
    if  (__jsp__tag22  ==  null)  {
      __jsp__tag22  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }
    // The Tag lifecycle needs the page context and parent set before attributes and before
    // doStartTag. Tags that look up their parent or data during doStartTag depend on this order.
    __jsp__tag22.setPageContext(pageContext);
    __jsp__tag22.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent);
    // The attribute is declared as a String, so the literal "10" passes through the conversion
    // unchanged.
    __jsp__tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag = __jsp__tag22;
    __jsp_eval = __jsp__tag22.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are the only legal results for a plain Tag.
    // EVAL_BODY_BUFFERED would need a BodyContent that this tag cannot accept, so it is rejected
    // with an exception rather than ignored.
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE stops rendering. _releaseTags tears down this tag and its chain, and true tells
    // every caller up the stack to stop without running their own doEndTag.
    if  (__jsp__tag22.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag22);
      return  true;
    }  else  {
      // Normal end: preDestroy runs before release, so injected resources are cleaned up while the
      // handler is still intact.
      __jsp_tag = __jsp__tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);
      __jsp__tag22.release();
      return  false;
    }
  }

  /**
   * Renders a switcher under the stack layout. It has two children: a case named "false" and a
   * default.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag17 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag17  ==  null)  {
      __jsp__tag17  =  new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
    }
    __jsp__tag17.setPageContext(pageContext);
    __jsp__tag17.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent);
    // The switcher picks which child to render from the showCopyright value bound in the
    // servletRequest data. The case names its children carry are the values that value is matched
    // against.
    __jsp__tag17.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag17;
    __jsp_eval = __jsp__tag17.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body whitespace is written only when the body is evaluated, so a skipped body leaves
      // no stray indentation. If a child returns true, this method returns at once and its own
      // doEndTag never runs.
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag41(request,  response,  pageContext,  __jsp_tag,  __jsp__tag17))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag43(request,  response,  pageContext,  __jsp_tag,  __jsp__tag17))  {
        return  true;
      }
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    if  (__jsp__tag17.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag17);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
      __jsp__tag17.release();
      return  false;
    }
  }

  private boolean _jsp__tag41(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag18 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag18  ==  null)  {
      __jsp__tag18  =  new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag18);
    }
    __jsp__tag18.setPageContext(pageContext);
    __jsp__tag18.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
    // The name is the literal string "false", not a boolean. It must match the switcher's bound
    // value exactly for this branch to render.
    __jsp__tag18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag = __jsp__tag18;
    __jsp_eval = __jsp__tag18.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag42(request,  response,  pageContext,  __jsp_tag,  __jsp__tag18))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag18.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag18);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18);
      __jsp__tag18.release();
      return  false;
    }
  }

  private boolean _jsp__tag42(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.CaseTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag19 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag19  ==  null)  {
      __jsp__tag19  =  new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    __jsp__tag19.setParent((oracle.cabo.ui.jsps.tags.CaseTag)parent);
    // An empty literal, not a binding, so nothing request-specific is shown.
    __jsp__tag19.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __jsp_tag = __jsp__tag19;
    __jsp_eval = __jsp__tag19.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag19.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag19);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag19);
      __jsp__tag19.release();
      return  false;
    }
  }

  private boolean _jsp__tag43(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag  __jsp__tag20 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag20  ==  null)  {
      __jsp__tag20  =  new  oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    __jsp__tag20.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
    __jsp_tag = __jsp__tag20;
    __jsp_eval = __jsp__tag20.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag44(request,  response,  pageContext,  __jsp_tag,  __jsp__tag20))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag20.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag20);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
      __jsp__tag20.release();
      return  false;
    }
  }

  /**
   * Formatted text whose content comes from the request data rather than a literal.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp__tag21 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag21  ==  null)  {
      __jsp__tag21  =  new  oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
    }
    __jsp__tag21.setPageContext(pageContext);
    __jsp__tag21.setParent((oracle.cabo.ui.jsps.tags.DefaultTag)parent);
    __jsp__tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag21;
    __jsp_eval = __jsp__tag21.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag21.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag21);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);
      __jsp__tag21.release();
      return  false;
    }
  }

  /**
   * Switcher inside a data scope. It picks among its children using the flag field of
   * showPackInfo.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.DataScopeTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag24 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag24  ==  null)  {
      __jsp__tag24  =  new  oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
    }
    __jsp__tag24.setPageContext(pageContext);
    __jsp__tag24.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)parent);
    // The binding is a nested path: flag within showPackInfo within servletRequest. Cases named
    // "false" and "true" sit below it. If flag matches neither, no case renders unless another
    // child is a default.
    __jsp__tag24.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag24;
    __jsp_eval = __jsp__tag24.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child call is preceded by the same 6-space indent. The closing 4-space block aligns
      // the end of the switcher body with its opening.
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag48(request,  response,  pageContext,  __jsp_tag,  __jsp__tag24))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag53(request,  response,  pageContext,  __jsp_tag,  __jsp__tag24))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
      if  (_jsp__tag60(request,  response,  pageContext,  __jsp_tag,  __jsp__tag24))  {
        return  true;
      }
      _bw.write(_wl_block7Bytes, "\n    ");
    }
    if  (__jsp__tag24.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag24);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24);
      __jsp__tag24.release();
      return  false;
    }
  }

  /**
   * Case "false" of the pack-info switcher. It holds one row layout.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag26 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag26  ==  null)  {
      __jsp__tag26  =  new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag26);
    }
    __jsp__tag26.setPageContext(pageContext);
    __jsp__tag26.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
    // Matched as the string "false" against flag@showPackInfo.
    __jsp__tag26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag = __jsp__tag26;
    __jsp_eval = __jsp__tag26.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag49(request,  response,  pageContext,  __jsp_tag,  __jsp__tag26))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag26.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag26);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag26);
      __jsp__tag26.release();
      return  false;
    }
  }

  /**
   * Left-aligned row that places a text link, a spacer and an image side by side. Children render
   * in call order, which is their order on screen.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.CaseTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp__tag28 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag28  ==  null)  {
      __jsp__tag28  =  new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
    }
    __jsp__tag28.setPageContext(pageContext);
    __jsp__tag28.setParent((oracle.cabo.ui.jsps.tags.CaseTag)parent);
    // The method is spelled sethAlign, matching the hAlign attribute name.
    __jsp__tag28.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag = __jsp__tag28;
    __jsp_eval = __jsp__tag28.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Ten-space indent for the three row children. The closing 8-space block aligns with the
      // row's own depth.
      _bw.write(_wl_block13Bytes, "\n          ");
      if  (_jsp__tag50(request,  response,  pageContext,  __jsp_tag,  __jsp__tag28))  {
        return  true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if  (_jsp__tag51(request,  response,  pageContext,  __jsp_tag,  __jsp__tag28))  {
        return  true;
      }
      _bw.write(_wl_block13Bytes, "\n          ");
      if  (_jsp__tag52(request,  response,  pageContext,  __jsp_tag,  __jsp__tag28))  {
        return  true;
      }
      _bw.write(_wl_block11Bytes, "\n        ");
    }
    if  (__jsp__tag28.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag28);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
      __jsp__tag28.release();
      return  false;
    }
  }

  /**
   * Styled text whose text and destination both come from the data in scope.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp__tag29 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag29  ==  null)  {
      __jsp__tag29  =  new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
    }
    __jsp__tag29.setPageContext(pageContext);
    __jsp__tag29.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
    // Unlike the other bindings on this page, these keys carry no @ qualifier. They are looked up
    // on whatever data the enclosing tags make current.
    __jsp__tag29.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp__tag29.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag = __jsp__tag29;
    __jsp_eval = __jsp__tag29.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag29.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag29);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);
      __jsp__tag29.release();
      return  false;
    }
  }

  /**
   * Fixed 10-wide gap between the text link and the image in the row.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __jsp__tag30 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag30  ==  null)  {
      __jsp__tag30  =  new  oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
    }
    __jsp__tag30.setPageContext(pageContext);
    __jsp__tag30.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
    __jsp__tag30.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag = __jsp__tag30;
    __jsp_eval = __jsp__tag30.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag30.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag30);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
      __jsp__tag30.release();
      return  false;
    }
  }

  /**
   * Clickable image at the end of the row. Its tooltip and its visibility come from showPackInfo.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag  __jsp__tag31 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag31  ==  null)  {
      __jsp__tag31  =  new  oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag31);
    }
    __jsp__tag31.setPageContext(pageContext);
    __jsp__tag31.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag)parent);
    // A fixed path under /em/images. The image is sized to 15 by 15 below, so the source file's
    // own size does not change the layout.
    __jsp__tag31.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // The tooltip is the text field of showPackInfo, so it changes per request, while the image
    // itself stays fixed.
    __jsp__tag31.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __jsp__tag31.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // A "#" destination keeps the browser on the same page. The onClick handler below does the
    // actual work by calling submitFooter with 'true'.
    __jsp__tag31.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __jsp__tag31.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag31.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __jsp__tag31.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // rendered gets both a literal "false" and a binding to displayLink. Which value applies is
    // decided inside ImageTag, so keep both setters if either is changed.
    __jsp__tag31.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp__tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag = __jsp__tag31;
    __jsp_eval = __jsp__tag31.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if  (__jsp__tag31.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag31);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31);
      __jsp__tag31.release();
      return  false;
    }
  }

  /**
   * Case "true" of the pack-info switcher. It renders instead of the "false" row when flag is
   * "true".
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag  parent)
    throws  java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag  __jsp_tag = activeTag;
    javax.servlet.jsp.JspWriter  out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  _bw=(weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag33 = null;
    int  __jsp_eval= 0;
    if  (__jsp__tag33  ==  null)  {
      __jsp__tag33  =  new  oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
    }
    __jsp__tag33.setPageContext(pageContext);
    __jsp__tag33.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
    // Matched as the string "true". Any other flag value falls through to the switcher's remaining
    // children.
    __jsp__tag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag = __jsp__tag33;
    __jsp_eval = __jsp__tag33.doStartTag();
    if  (__jsp_eval  !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if  (__jsp_eval  ==  javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)  {
        throw  new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n        ");
      if  (_jsp__tag54(request,  response,  pageContext,  __jsp_tag,  __jsp__tag33))  {
        return  true;
      }
      _bw.write(_wl_block9Bytes, "\n      ");
    }
    if  (__jsp__tag33.doEndTag()  ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp__tag33);
      return  true;
    }  else  {
      __jsp_tag = __jsp__tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);
      __jsp__tag33.release();
      return  false;
    }
  }

}
