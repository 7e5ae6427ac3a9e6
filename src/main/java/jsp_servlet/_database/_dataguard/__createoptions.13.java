package jsp_servlet._database._dataguard;

/**
 * Renders part of a page as a tree of nested tag handlers, one private method per tag. Each method
 * runs a single tag's full lifecycle and returns true only when a tag asked to skip the rest of
 * the page. Every caller checks that result and returns at once, so it must be propagated
 * unchanged.
 */
public final class __createoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   // class level byte arrays for text to write out
   private final static byte[]  _wl_block1Bytes          = _getBytes("\n");    

   /**
    * Whitespace between tags is encoded to bytes once, when the class loads, instead of on every
    * request. Each write below passes the byte array together with its text. When changing the
    * text, keep the two in step.
    */
   private final static byte[]  _wl_block9Bytes          = _getBytes("\n    ");
   private final static byte[]  _wl_block10Bytes         = _getBytes("\n      ");
   private final static byte[]  _wl_block13Bytes         = _getBytes("\n  ");
   private final static byte[]  _wl_block14Bytes         = _getBytes("\n        ");
   private final static byte[]  _wl_block15Bytes         = _getBytes("\n          ");
   private final static byte[]  _wl_block23Bytes         = _getBytes("\n       ");
   private final static byte[]  _wl_block24Bytes         = _getBytes("\n     ");

   /**
    * Separator with no body, placed directly under the page layout. It returns true only when
    * doEndTag answers SKIP_PAGE, and false to let the caller continue.
    */
   private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   // The page writer is assumed to be a ByteWriter. Any other writer makes this cast fail before
   // the tag is created.
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SeparatorTag _jspx_th__separator_nc_1 = null;
     int doStart_jspx_th__separator_nc_1 = 0;

   // The local was just set to null, so a new handler is built on every call. Handlers are never
   // reused across calls, and every setter below starts from a fresh instance.
   if (_jspx_th__separator_nc_1 == null) {
    _jspx_th__separator_nc_1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
    // Injection runs before setPageContext, setParent or any attribute setter. The handler gets
    // its resources before it sees any page state.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__separator_nc_1);
   }
   // initialize the tag handler
   _jspx_th__separator_nc_1.setPageContext(pageContext);
   // The parent has to be set before doStartTag. The handler receives its enclosing layout tag
   // through it.
   _jspx_th__separator_nc_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__separator_nc_1;
       // start tag processing
       doStart_jspx_th__separator_nc_1 = _jspx_th__separator_nc_1.doStartTag();

// Any result other than SKIP_BODY means the body is evaluated. Since this tag has no body, only
// the buffered case needs handling.
if (doStart_jspx_th__separator_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. Returning it here raises a
     // JspTagException rather than letting the body be written unbuffered.
     if (doStart_jspx_th__separator_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   // SKIP_PAGE ends the whole page, not just this tag. The handler goes through _releaseTags
   // instead of the preDestroy and release steps further down.
   if ((_jspx_th__separator_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__separator_nc_1);
      return true;
}

currentTag = _jspx_th__separator_nc_1.getParent();
  
// preDestroy runs before release, while the handler still holds its state. Once release runs, the
// handler is not touched again.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__separator_nc_1);
_jspx_th__separator_nc_1.release();

    // False means the page continues with the caller's next sibling.
    return false;
  }

   /**
    * Stack layout under the page layout. Its body is indentation plus the contents subtree in
    * _jsp__tag140, which nests down to the checkbox in _jsp__tag144.
    */
   private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th__stackLayout_nc_1 = null;
     int doStart_jspx_th__stackLayout_nc_1 = 0;

   if (_jspx_th__stackLayout_nc_1 == null) {
    _jspx_th__stackLayout_nc_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__stackLayout_nc_1);
   }
   // initialize the tag handler
   _jspx_th__stackLayout_nc_1.setPageContext(pageContext);
   _jspx_th__stackLayout_nc_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__stackLayout_nc_1;
       // start tag processing
       doStart_jspx_th__stackLayout_nc_1 = _jspx_th__stackLayout_nc_1.doStartTag();

if (doStart_jspx_th__stackLayout_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__stackLayout_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block13Bytes, "\n  ");

   // A true result from any descendant is passed upward at once. This handler then skips doEndTag,
   // preDestroy and release, because the descendant that saw SKIP_PAGE already went through
   // _releaseTags.
   if (_jsp__tag140(request, response, pageContext, currentTag, _jspx_th__stackLayout_nc_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block1Bytes, "\n");

}

   // doEndTag runs only after the body (or its skip) has completed, so a child can never run after
   // its parent has ended.
   if ((_jspx_th__stackLayout_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__stackLayout_nc_1);
      return true;
}

currentTag = _jspx_th__stackLayout_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__stackLayout_nc_1);
_jspx_th__stackLayout_nc_1.release();

    return false;
  }

   /**
    * Contents region inside the stack layout. It holds only the header built by _jsp__tag141.
    */
   private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__contents_n_1 = null;
     int doStart_jspx_th__contents_n_1 = 0;

   if (_jspx_th__contents_n_1 == null) {
    _jspx_th__contents_n_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__contents_n_1);
   }
   // initialize the tag handler
   _jspx_th__contents_n_1.setPageContext(pageContext);
   _jspx_th__contents_n_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__contents_n_1;
       // start tag processing
       doStart_jspx_th__contents_n_1 = _jspx_th__contents_n_1.doStartTag();

if (doStart_jspx_th__contents_n_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__contents_n_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block24Bytes, "\n     ");

   // Same propagation rule: once a descendant stops the page, no more output is written and
   // doEndTag is not called here.
   if (_jsp__tag141(request, response, pageContext, currentTag, _jspx_th__contents_n_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block13Bytes, "\n  ");

}

   if ((_jspx_th__contents_n_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__contents_n_1);
      return true;
}

currentTag = _jspx_th__contents_n_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__contents_n_1);
_jspx_th__contents_n_1.release();

    return false;
  }

   /**
    * Header inside the contents region. Both its title and whether it renders come from binding
    * strings, not from literal values.
    */
   private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th__headera_nc_1 = null;
     int doStart_jspx_th__headera_nc_1 = 0;

   if (_jspx_th__headera_nc_1 == null) {
    _jspx_th__headera_nc_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__headera_nc_1);
   }
   // initialize the tag handler
   _jspx_th__headera_nc_1.setPageContext(pageContext);
   _jspx_th__headera_nc_1.setParent(parent);

       // The value is a reference made of a key, a source and the request scope, joined by '@'.
       // The title text itself never appears in this class.
       _jspx_th__headera_nc_1.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       // Whether the header shows depends on the bound value. doStartTag and doEndTag still run
       // either way, and the child methods are still called when the body is evaluated.
       _jspx_th__headera_nc_1.setRenderedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__headera_nc_1;
       // start tag processing
       doStart_jspx_th__headera_nc_1 = _jspx_th__headera_nc_1.doStartTag();

if (doStart_jspx_th__headera_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__headera_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block23Bytes, "\n       ");

   // A true result from the nested contents is passed upward without ending this header.
   if (_jsp__tag142(request, response, pageContext, currentTag, _jspx_th__headera_nc_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block9Bytes, "\n    ");

}

   if ((_jspx_th__headera_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__headera_nc_1);
      return true;
}

currentTag = _jspx_th__headera_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__headera_nc_1);
_jspx_th__headera_nc_1.release();

    return false;
  }

   /**
    * Contents region inside the header. It holds the row layout built by _jsp__tag143.
    */
   private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__contents_n_2 = null;
     int doStart_jspx_th__contents_n_2 = 0;

   if (_jspx_th__contents_n_2 == null) {
    _jspx_th__contents_n_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__contents_n_2);
   }
   // initialize the tag handler
   _jspx_th__contents_n_2.setPageContext(pageContext);
   _jspx_th__contents_n_2.setParent(parent);

       // position tag
       currentTag = _jspx_th__contents_n_2;
       // start tag processing
       doStart_jspx_th__contents_n_2 = _jspx_th__contents_n_2.doStartTag();

if (doStart_jspx_th__contents_n_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__contents_n_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block14Bytes, "\n        ");

   // Propagation again: true from the row layout stops this method before doEndTag.
   if (_jsp__tag143(request, response, pageContext, currentTag, _jspx_th__contents_n_2)) {
      
  return true;
}

   //html
  bw.write(_wl_block10Bytes, "\n      ");

}

   if ((_jspx_th__contents_n_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__contents_n_2);
      return true;
}

currentTag = _jspx_th__contents_n_2.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__contents_n_2);
_jspx_th__contents_n_2.release();

    return false;
  }

   /**
    * Row layout inside the header's contents. Its only child is the checkbox from _jsp__tag144.
    */
   private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th__rowLayout_nc_1 = null;
     int doStart_jspx_th__rowLayout_nc_1 = 0;

   if (_jspx_th__rowLayout_nc_1 == null) {
    _jspx_th__rowLayout_nc_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__rowLayout_nc_1);
   }
   // initialize the tag handler
   _jspx_th__rowLayout_nc_1.setPageContext(pageContext);
   _jspx_th__rowLayout_nc_1.setParent(parent);

       // position tag
       currentTag = _jspx_th__rowLayout_nc_1;
       // start tag processing
      doStart_jspx_th__rowLayout_nc_1 = _jspx_th__rowLayout_nc_1.doStartTag();

if (doStart_jspx_th__rowLayout_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__rowLayout_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

     //html
  bw.write(_wl_block15Bytes, "\n          ");

   // A true result from the checkbox is passed upward at once. The trailing indentation is then
   // not written.
   if (_jsp__tag144(request, response, pageContext, currentTag, _jspx_th__rowLayout_nc_1)) {
      
  return true;
}

   //html
  bw.write(_wl_block14Bytes, "\n        ");

}

   if ((_jspx_th__rowLayout_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__rowLayout_nc_1);
      return true;
}

currentTag = _jspx_th__rowLayout_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__rowLayout_nc_1);
_jspx_th__rowLayout_nc_1.release();

    return false;
  }

   /**
    * Checkbox leaf. It has no body, so nothing is written between its start and end.
    */
   private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _jspx_th__messageCheckBox_nc_1 = null;
     int doStart_jspx_th__messageCheckBox_nc_1 = 0;

   if (_jspx_th__messageCheckBox_nc_1 == null) {
    _jspx_th__messageCheckBox_nc_1 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__messageCheckBox_nc_1);
   }
   // initialize the tag handler
   _jspx_th__messageCheckBox_nc_1.setPageContext(pageContext);
   _jspx_th__messageCheckBox_nc_1.setParent(parent);

       // The field name is the same text as the key in the checked binding below. Change both
       // together when renaming.
       _jspx_th__messageCheckBox_nc_1.setName(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig", java.lang.String.class)
        );

       // The short description and the visible text use the same resource key, so both show the
       // same string.
       _jspx_th__messageCheckBox_nc_1.setShortDescBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       _jspx_th__messageCheckBox_nc_1.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       // The checked state is read from the bean named in the binding. Nothing in this method sets
       // it.
       _jspx_th__messageCheckBox_nc_1.setCheckedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig@dbCloneBean@servletRequest", java.lang.String.class)
        );

       // Instruction text comes from the same bundle as the header title above.
       _jspx_th__messageCheckBox_nc_1.setMessageBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG_INSTR@dbCloneBundle@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__messageCheckBox_nc_1;
       // start tag processing
      doStart_jspx_th__messageCheckBox_nc_1 = _jspx_th__messageCheckBox_nc_1.doStartTag();

if (doStart_jspx_th__messageCheckBox_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__messageCheckBox_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__messageCheckBox_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__messageCheckBox_nc_1);
      return true;
}

currentTag = _jspx_th__messageCheckBox_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__messageCheckBox_nc_1);
_jspx_th__messageCheckBox_nc_1.release();

    return false;
  }

   /**
    * Spacer leaf under a header, with height "3". The height is passed as a string, not a number.
    */
   private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__spacer_ss_1 = null;
     int doStart_jspx_th__spacer_ss_1 = 0;

   if (_jspx_th__spacer_ss_1 == null) {
    _jspx_th__spacer_ss_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__spacer_ss_1);
   }
   // initialize the tag handler
   _jspx_th__spacer_ss_1.setPageContext(pageContext);
   _jspx_th__spacer_ss_1.setParent(parent);

       // The value goes through convertType to String and is handed to the tag as text.
       _jspx_th__spacer_ss_1.setHeight(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__spacer_ss_1;
       // start tag processing
      doStart_jspx_th__spacer_ss_1 = _jspx_th__spacer_ss_1.doStartTag();

if (doStart_jspx_th__spacer_ss_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__spacer_ss_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__spacer_ss_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__spacer_ss_1);
      return true;
}

currentTag = _jspx_th__spacer_ss_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__spacer_ss_1);
_jspx_th__spacer_ss_1.release();

    return false;
  }

   /**
    * Same spacer as _jsp__tag147 with the same height. It is built and released on its own, so the
    * two never share a handler.
    */
   private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__spacer_ss_2 = null;
     int doStart_jspx_th__spacer_ss_2 = 0;

   if (_jspx_th__spacer_ss_2 == null) {
    _jspx_th__spacer_ss_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__spacer_ss_2);
   }
   // initialize the tag handler
   _jspx_th__spacer_ss_2.setPageContext(pageContext);
   _jspx_th__spacer_ss_2.setParent(parent);

       _jspx_th__spacer_ss_2.setHeight(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__spacer_ss_2;
       // start tag processing
      doStart_jspx_th__spacer_ss_2 = _jspx_th__spacer_ss_2.doStartTag();

if (doStart_jspx_th__spacer_ss_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__spacer_ss_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__spacer_ss_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__spacer_ss_2);
      return true;
}

currentTag = _jspx_th__spacer_ss_2.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__spacer_ss_2);
_jspx_th__spacer_ss_2.release();

    return false;
  }

   /**
    * Text input leaf inside a contents region, bound to destGlobalDbName. Its prompt, value and
    * message each come from their own binding.
    */
   private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th__messageTextInput_nc_1 = null;
     int doStart_jspx_th__messageTextInput_nc_1 = 0;

   if (_jspx_th__messageTextInput_nc_1 == null) {
    _jspx_th__messageTextInput_nc_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__messageTextInput_nc_1);
   }
   // initialize the tag handler
   _jspx_th__messageTextInput_nc_1.setPageContext(pageContext);
   _jspx_th__messageTextInput_nc_1.setParent(parent);

       // The field name is the same text as the key in the prompt and text bindings.
       _jspx_th__messageTextInput_nc_1.setName(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName", java.lang.String.class)
        );

       // The prompt is looked up in the message bundle under the same key as the field name.
       _jspx_th__messageTextInput_nc_1.setPromptBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@defaultMsgBundle@servletRequest", java.lang.String.class)
        );

       // The displayed value is read from the bean under the same key, not from the bundle used
       // for the prompt.
       _jspx_th__messageTextInput_nc_1.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destGlobalDbName@defaultBean@servletRequest", java.lang.String.class)
        );

       // Unlike _jsp__tag157, the help message here is a fixed bundle key rather than a bean
       // property.
       _jspx_th__messageTextInput_nc_1.setMessageBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_DBNAME_MSG@defaultMsgBundle@servletRequest", java.lang.String.class)
        );

       // "uiOnly" is passed as the literal required value, the same as in _jsp__tag157.
       _jspx_th__messageTextInput_nc_1.setRequired(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
        );

       // Rendering is controlled by showDBName on the bean. The lifecycle below still runs either
       // way.
       _jspx_th__messageTextInput_nc_1.setRenderedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDBName@defaultBean@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__messageTextInput_nc_1;
       // start tag processing
      doStart_jspx_th__messageTextInput_nc_1 = _jspx_th__messageTextInput_nc_1.doStartTag();

if (doStart_jspx_th__messageTextInput_nc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__messageTextInput_nc_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__messageTextInput_nc_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__messageTextInput_nc_1);
      return true;
}

currentTag = _jspx_th__messageTextInput_nc_1.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__messageTextInput_nc_1);
_jspx_th__messageTextInput_nc_1.release();

    return false;
  }

   /**
    * Second text input leaf, bound to stbyTargetName. It follows the same pattern as _jsp__tag155
    * under a different field name.
    */
   private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th__messageTextInput_nc_2 = null;
     int doStart_jspx_th__messageTextInput_nc_2 = 0;

   if (_jspx_th__messageTextInput_nc_2 == null) {
    _jspx_th__messageTextInput_nc_2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__messageTextInput_nc_2);
   }
   // initialize the tag handler
   _jspx_th__messageTextInput_nc_2.setPageContext(pageContext);
   _jspx_th__messageTextInput_nc_2.setParent(parent);

       // The field name matches the key used in the prompt, text and message bindings below.
       _jspx_th__messageTextInput_nc_2.setName(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName", java.lang.String.class)
        );

       _jspx_th__messageTextInput_nc_2.setPromptBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultMsgBundle@servletRequest", java.lang.String.class)
        );

       _jspx_th__messageTextInput_nc_2.setTextBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetName@defaultBean@servletRequest", java.lang.String.class)
        );

       // The message is read from a bean property, not from a bundle key. Unlike _jsp__tag155, its
       // text can change per request.
       _jspx_th__messageTextInput_nc_2.setMessageBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyTargetNameMsg@defaultBean@servletRequest", java.lang.String.class)
        );

       // Uses the same "uiOnly" literal as the database name input.
       _jspx_th__messageTextInput_nc_2.setRequired(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class)
        );

       // Rendering is tied to isCreateNew on the bean.
       _jspx_th__messageTextInput_nc_2.setRenderedBinding(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isCreateNew@defaultBean@servletRequest", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__messageTextInput_nc_2;
       // start tag processing
      doStart_jspx_th__messageTextInput_nc_2 = _jspx_th__messageTextInput_nc_2.doStartTag();

if (doStart_jspx_th__messageTextInput_nc_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__messageTextInput_nc_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__messageTextInput_nc_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__messageTextInput_nc_2);
      return true;
}

currentTag = _jspx_th__messageTextInput_nc_2.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__messageTextInput_nc_2);
_jspx_th__messageTextInput_nc_2.release();

    return false;
  }

   /**
    * Spacer leaf inside a contents region, with height "0" rather than the "3" used under headers.
    */
   private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

     //local tag variable declarations  
     oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__spacer_ss_3 = null;
     int doStart_jspx_th__spacer_ss_3 = 0;

   if (_jspx_th__spacer_ss_3 == null) {
    _jspx_th__spacer_ss_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__spacer_ss_3);
   }
   // initialize the tag handler
   _jspx_th__spacer_ss_3.setPageContext(pageContext);
   _jspx_th__spacer_ss_3.setParent(parent);

       // The height "0" is passed as a string, the same way as the other spacers.
       _jspx_th__spacer_ss_3.setHeight(
           (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class)
        );

       // position tag
       currentTag = _jspx_th__spacer_ss_3;
       // start tag processing
       doStart_jspx_th__spacer_ss_3 = _jspx_th__spacer_ss_3.doStartTag();

if (doStart_jspx_th__spacer_ss_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
     if (doStart_jspx_th__spacer_ss_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }

}

   if ((_jspx_th__spacer_ss_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null; 
      _releaseTags(pageContext, _jspx_th__spacer_ss_3);
      return true;
}

currentTag = _jspx_th__spacer_ss_3.getParent();
  
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__spacer_ss_3);
_jspx_th__spacer_ss_3.release();

    return false;
  }

}
