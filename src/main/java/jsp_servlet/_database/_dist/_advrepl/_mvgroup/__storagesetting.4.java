package jsp_servlet._database._dist._advrepl._mvgroup;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one nested run of custom tags. Each _jsp__tagN method takes one tag through its
 * lifecycle and calls the method for its single child, if it has one. A true return anywhere means
 * the page must stop, and every caller passes that true straight up.
 */
public final class __storagesetting extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array is built from the same literal that is passed beside it as a String in
   * bw.write. If you edit one, edit the other to match, or the byte and String forms will
   * disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n           ");

  /**
   * Runs a ContentsTag under a GlobalButtonBarTag, with _jsp__tag28 as its only child. Returns
   * true only when this tag or its child ended with SKIP_PAGE.
   */
  private boolean _jsp__tag27(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
        throws java.lang.Throwable        {
          // Tracks the innermost open tag. It is handed to the child as its activeTag and falls
          // back to the parent once this tag is done.
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) {
        tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
        // Injection runs on the fresh instance before any setter, so injected fields are ready by
        // the time setPageContext and doStartTag use them.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // tag lifecycle requires. Moving them later would leave the tag without context while it
      // reads its attributes.
      tag27.setPageContext(pageContext);
      tag27.setParent(parent);
              String tag27newMethod = null;
        // The binding name is a fixed literal passed through as a String, so the tag gets the same
        // value on every request.
        tag27newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class);
        tag27.setChildDataBinding(tag27newMethod);
      _activeTag = tag27;
      // _activeTag is set before doStartTag, so the child call below receives this tag as the
      // active one.
      result27 = tag27.doStartTag();
      if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No BodyContent is ever pushed here, because body text goes straight to bw. A
        // buffered-body request therefore cannot be honoured, and it fails at once instead of
        // writing output to the wrong place.
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // This whitespace and the write after the child keep the page's indentation around the
        // child's output.
        bw.write(_wl_block27Bytes, "\n              ");

          // A true from the child means SKIP_PAGE was reached below. The method returns at once,
          // so doEndTag, preDestroy and release never run for this tag on that path.
          if(_jsp__tag28(request, response, pageContext, _activeTag, tag27))
            return true;
        bw.write(_wl_block26Bytes, "\n            ");

      }
      // doEndTag runs whether or not the body was evaluated, so SKIP_BODY still reaches this
      // check.
      if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	// On SKIP_PAGE, cleanup is left to _releaseTags and the method returns true. The
        	// preDestroy and release calls below are only for the normal path.
        	_activeTag = null;
          	 _releaseTags(pageContext, tag27);
          return true;
      }
    // An exception thrown from doStartTag, doEndTag or the child leaves the method before this
    // point, so these cleanup calls are skipped for that tag.
    _activeTag = tag27.getParent();
    // preDestroy comes before release, so the tag is destroyed while its state is still set.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
  }


  /**
   * Runs a GlobalButtonTag inside the ContentsTag from _jsp__tag27. It has no child and no body
   * text, so after doStartTag only the end-tag check follows.
   */
  private boolean _jsp__tag28(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) {
        tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
      }
      tag28.setPageContext(pageContext);
      tag28.setParent(parent);
              String tag28newMethod = null;
        // All four attributes take fixed binding names. Their order does not matter, but each must
        // be set before doStartTag reads it.
        tag28newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag28.setTextBinding(tag28newMethod);
              String tag28newMethod1 = null;
        tag28newMethod1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        tag28.setDestinationBinding(tag28newMethod1);
              String tag28newMethod2 = null;
        tag28newMethod2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
        tag28.setRenderedBinding(tag28newMethod2);
              String tag28newMethod3 = null;
        tag28newMethod3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class);
        tag28.setSelectedBinding(tag28newMethod3);
      _activeTag = tag28;
      result28 = tag28.doStartTag();
      // Even when the tag asks for its body, nothing is written, because this tag has no body
      // content.
      if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
      }
      if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag28);
          return true;
      }
    _activeTag = tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
  }


  /**
   * Runs a SpacerTag under a StackLayoutTag, with no child.
   */
  private boolean _jsp__tag29(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
          tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
                String tag29newMethod = null;
          // The height is handed over as the string "1", not as a number.
          tag29newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class);
          tag29.setHeight(tag29newMethod);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
          }
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          	_activeTag = null;
            	 _releaseTags(pageContext, tag29);
            return true;
        }
      _activeTag = tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
      return false;
  }


  /**
   * Runs a TabBarTag under a StackLayoutTag, with _jsp__tag31 as its only child. Returns true only
   * on SKIP_PAGE from this tag or below.
   */
  private boolean _jsp__tag30(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.TabBarTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) {
        tag30 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
      }
      tag30.setPageContext(pageContext);
      tag30.setParent(parent);
      _activeTag = tag30;
      result30 = tag30.doStartTag();
      if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // This whitespace is one column wider than the write after the child, so the child's
        // output sits indented inside the tab bar.
        bw.write(_wl_block31Bytes, "\n             ");

          if(_jsp__tag31(request, response, pageContext, _activeTag, tag30))
            return true;
        bw.write(_wl_block32Bytes, "\n           ");

      }
      if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag30);
          return true;
      }
    _activeTag = tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the TabBarTag, with _jsp__tag32 as its only child. It has the same
   * shape as _jsp__tag27 but a different binding name.
   */
  private boolean _jsp__tag31(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.TabBarTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) {
        tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
      }
      tag31.setPageContext(pageContext);
      tag31.setParent(parent);
              String tag31newMethod = null;
        // The fixed binding name differs from _jsp__tag27 only in its middle part. Changing it
        // changes which data this ContentsTag is given.
        tag31newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
        tag31.setChildDataBinding(tag31newMethod);
      _activeTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        bw.write(_wl_block15Bytes, "\n               ");

          if(_jsp__tag32(request, response, pageContext, _activeTag, tag31))
            return true;
        bw.write(_wl_block31Bytes, "\n             ");

      }
      if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag31);
          return true;
      }
    _activeTag = tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();
    return false;
  }


  /**
   * Runs a LicenseCheckTag with _jsp__tag33 as its child. Whether the child runs at all depends
   * only on what doStartTag returns: on SKIP_BODY, neither the child nor the surrounding
   * whitespace is written.
   */
  private boolean _jsp__tag32(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) {
        tag32 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
      }
      tag32.setPageContext(pageContext);
      tag32.setParent(parent);
      _activeTag = tag32;
      result32 = tag32.doStartTag();
      if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // The same whitespace block is written before and after the child, so both lines share one
        // indentation.
        bw.write(_wl_block15Bytes, "\n               ");

          if(_jsp__tag33(request, response, pageContext, _activeTag, tag32))
            return true;
        bw.write(_wl_block15Bytes, "\n               ");

      }
      if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag32);
          return true;
      }
    _activeTag = tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();
    return false;
  }


  /**
   * Runs a LinkTag inside the LicenseCheckTag, with no child. It sets the same four bindings as
   * _jsp__tag28, in a different order.
   */
  private boolean _jsp__tag33(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) {
        tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
      }
      tag33.setPageContext(pageContext);
      tag33.setParent(parent);
              String tag33newMethod = null;
        tag33newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag33.setTextBinding(tag33newMethod);
              String tag33newMethod1 = null;
        tag33newMethod1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
        tag33.setRenderedBinding(tag33newMethod1);
              String tag33newMethod2 = null;
        tag33newMethod2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class);
        tag33.setSelectedBinding(tag33newMethod2);
              String tag33newMethod3 = null;
        tag33newMethod3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        tag33.setDestinationBinding(tag33newMethod3);
      _activeTag = tag33;
      result33 = tag33.doStartTag();
      if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
      }
      if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag33);
          return true;
      }
    _activeTag = tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();
    return false;
  }


  /**
   * Runs a PageHeaderTag under a PageLayoutTag, with _jsp__tag35 as its child. Returns true only
   * on SKIP_PAGE from this tag or below.
   */
  private boolean _jsp__tag34(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageHeaderTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) {
        tag34 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
      }
      tag34.setPageContext(pageContext);
      tag34.setParent(parent);
      _activeTag = tag34;
      result34 = tag34.doStartTag();
      if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // The text before the child ends in a newline plus two spaces, and the text after ends in
        // a bare newline. This keeps the closing markup at the outer indentation.
        bw.write(_wl_block7Bytes, "\n  ");

          if(_jsp__tag35(request, response, pageContext, _activeTag, tag34))
            return true;
        bw.write(_wl_block0Bytes, "\n");

      }
      if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag34);
          return true;
      }
    _activeTag = tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();
    return false;
  }


  /**
   * Runs a GlobalHeaderTag inside the PageHeaderTag, with _jsp__tag36 as its only child.
   */
  private boolean _jsp__tag35(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) {
        tag35 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag35);
      }
      tag35.setPageContext(pageContext);
      tag35.setParent(parent);
      _activeTag = tag35;
      result35 = tag35.doStartTag();
      if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        // The whitespace before the child is two columns deeper than the whitespace after it,
        // matching one level of nesting.
        bw.write(_wl_block10Bytes, "\n    ");

          if(_jsp__tag36(request, response, pageContext, _activeTag, tag35))
            return true;
        bw.write(_wl_block7Bytes, "\n  ");

      }
      if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag35);
          return true;
      }
    _activeTag = tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();
    return false;
  }


  /**
   * Runs a ContentsTag under the GlobalHeaderTag, with the license-checked link in _jsp__tag37 as
   * its child.
   */
  private boolean _jsp__tag36(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) {
        tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
      }
      tag36.setPageContext(pageContext);
      tag36.setParent(parent);
              String tag36newMethod = null;
        // This fixed binding name is the third variant used by the ContentsTags in this class.
        // Each ContentsTag has its own name.
        tag36newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
        tag36.setChildDataBinding(tag36newMethod);
      _activeTag = tag36;
      result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        bw.write(_wl_block23Bytes, "\n      ");

          if(_jsp__tag37(request, response, pageContext, _activeTag, tag36))
            return true;
        bw.write(_wl_block10Bytes, "\n    ");

      }
      if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag36);
          return true;
      }
    _activeTag = tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();
    return false;
  }


  /**
   * Runs a LicenseCheckTag that wraps the link in _jsp__tag38. If doStartTag returns SKIP_BODY,
   * the link and its whitespace are left out entirely.
   */
  private boolean _jsp__tag37(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.LicenseCheckTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) {
        tag37 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
      }
      tag37.setPageContext(pageContext);
      tag37.setParent(parent);
      _activeTag = tag37;
      result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
        bw.write(_wl_block23Bytes, "\n      ");

          if(_jsp__tag38(request, response, pageContext, _activeTag, tag37))
            return true;
        bw.write(_wl_block23Bytes, "\n      ");

      }
      if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag37);
          return true;
      }
    _activeTag = tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();
    return false;
  }


  /**
   * Runs a LinkTag inside the second LicenseCheckTag, with no child. Unlike _jsp__tag33, it also
   * sets a short description.
   */
  private boolean _jsp__tag38(
            javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
            javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws java.lang.Throwable        {
          JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.LinkTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) {
        tag38 = new oracle.cabo.ui.jsps.tags.LinkTag();
        
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
      }
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
              String tag38newMethod = null;
        tag38newMethod = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag38.setTextBinding(tag38newMethod);
              String tag38newMethod1 = null;
        // The short description uses the same "text" binding as the visible text, so both always
        // show the same value.
        tag38newMethod1 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class);
        tag38.setShortDescBinding(tag38newMethod1);
              String tag38newMethod2 = null;
        tag38newMethod2 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class);
        tag38.setRenderedBinding(tag38newMethod2);
              String tag38newMethod3 = null;
        tag38newMethod3 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class);
        tag38.setSelectedBinding(tag38newMethod3);
              String tag38newMethod4 = null;
        tag38newMethod4 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class);
        tag38.setDestinationBinding(tag38newMethod4);
      // Once all five bindings are set, doStartTag runs. Any setter moved below this line would
      // have no effect on this call.
      _activeTag = tag38;
      result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        }
      }
      if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        	_activeTag = null;
          	 _releaseTags(pageContext, tag38);
          return true;
      }
    _activeTag = tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }


}
