package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each _jsp__tagN method renders one custom tag with its attributes and body, and calls the method
 * for any nested tag. They all share one contract: return true when a tag's doEndTag returned
 * SKIP_PAGE and the page must stop, and false to continue.
 */
public final class __actionadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text chunk is held as a byte array built once when the class loads. Every write passes
     * the array together with the same text as a String, so the field and the literal at each
     * write must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Renders a GlobalButtonTag under a ContentsTag parent, with no body. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before the tag is created.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        

        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh instance, and no handler state carries over between calls.
        if( tag24 == null ) {
          tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle requires.
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        
        // Each binding receives a fixed literal name, and nothing from the request is read here.
        // Text, destination, rendered and selected each use their own name.
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
        tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        _activeTag = tag24;
        result24 = tag24.doStartTag();
        // This tag has no body, so asking to evaluate it writes nothing. The only check that
        // matters is the rejection of EVAL_BODY_BUFFERED.
        if( result24 != Tag.SKIP_BODY )
        {
          if( result24 == BodyTag.EVAL_BODY_BUFFERED ) {
              // None of the handler classes used here implement BodyTag, so there is no body
              // content to buffer into. Any other start result except SKIP_BODY evaluates the body
              // straight into the page writer.
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 // When doEndTag returns SKIP_PAGE, the handler goes to _releaseTags instead of the
			 // preDestroy and release calls below. The active tag is cleared because nothing else
			 // on the page will render.
			 _releaseTags(pageContext,tag24);
          return true;
        }
        // On a normal end, the handler is cleaned up here rather than by _releaseTags, with
        // preDestroy running before release. The parent becomes the active tag again.
        _activeTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }


    /**
     * Renders a SpacerTag under a StackLayoutTag parent, with no body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        

        if( tag25 == null ) {
          tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        
        // The height is the literal string "1".
        tag25.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));

        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if( result25 != Tag.SKIP_BODY )
        {
          if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag25);
          return true;
        }
        _activeTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }


    /**
     * Renders a TabBarTag whose body is the ContentsTag from _jsp__tag27. Returns true when
     * SKIP_PAGE occurs here or in the body.
     */
    private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TabBarTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        

        if( tag26 == null ) {
          tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        _activeTag = tag26;
        result26 = tag26.doStartTag();
        // The whitespace and the nested ContentsTag are written only when doStartTag does not
        // return SKIP_BODY.
        if( result26 != Tag.SKIP_BODY )
        {
          if( result26 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is layout whitespace before the nested tag. The byte array and the String
          // argument hold the same text.
          bw.write(_wl_block22Bytes, "\n             ");

          // A true result means a nested tag ended with SKIP_PAGE and its handlers are already
          // released. Return at once so that no more text and no sibling tags are written, and
          // pass the signal to the caller.
          if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
            return true;
          bw.write(_wl_block21Bytes, "\n           ");
        }

        if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag26);
          return true;
        }
        _activeTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }


    /**
     * Renders a ContentsTag whose child data binding is the fixed request-scoped name below. Its
     * body is the LicenseCheckTag from _jsp__tag28.
     */
    private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        

        if( tag27 == null ) {
          tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        
        // The name is passed exactly as written.
        tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));

        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if( result27 != Tag.SKIP_BODY )
        {
          if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");

          // If _jsp__tag28 returns true, the closing whitespace and this tag's doEndTag are
          // skipped.
          if (_jsp__tag28(request, response, pageContext, _activeTag, tag27))
            return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }

        if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag27);
          return true;
        }
        _activeTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }


    /**
     * Renders a LicenseCheckTag that wraps one LinkTag. The link and the whitespace around it are
     * written only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        

        if( tag28 == null ) {
          tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if( result28 != Tag.SKIP_BODY )
        {
          if( result28 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");

          // The nested link is rendered with this LicenseCheckTag as its parent.
          if (_jsp__tag29(request, response, pageContext, _activeTag, tag28))
            return true;
          bw.write(_wl_block23Bytes, "\n               ");
        }

        if( tag28.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag28);
          return true;
        }
        _activeTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }


    /**
     * Renders a LinkTag with text, rendered, selected and destination bindings, and no body.
     */
    private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        

        if( tag29 == null ) {
          tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        
        tag29.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
        tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
        tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if( result29 != Tag.SKIP_BODY )
        {
          if( result29 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag29.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag29);
          return true;
        }
        _activeTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }


    /**
     * Renders a PageHeaderTag under a PageLayoutTag parent. Its body is the GlobalHeaderTag from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        

        if( tag30 == null ) {
          tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if( result30 != Tag.SKIP_BODY )
        {
          if( result30 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");

          // If the global header stops the page, this header's doEndTag is never called from here.
          if (_jsp__tag31(request, response, pageContext, _activeTag, tag30))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if( tag30.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag30);
          return true;
        }
        _activeTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }


    /**
     * Renders a GlobalHeaderTag whose rendered binding is a fixed request-scoped name. Its body is
     * the ContentsTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        

        if( tag31 == null ) {
          tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));

        _activeTag = tag31;
        result31 = tag31.doStartTag();
        // The nested contents are written only when doStartTag does not return SKIP_BODY.
        if( result31 != Tag.SKIP_BODY )
        {
          if( result31 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");

          if (_jsp__tag32(request, response, pageContext, _activeTag, tag31))
            return true;
          bw.write(_wl_block7Bytes, "\n  ");
        }

        if( tag31.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag31);
          return true;
        }
        _activeTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }


    /**
     * Renders a ContentsTag bound to a fixed request-scoped child data name. Its body is the
     * LinkTag from _jsp__tag33.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        

        if( tag32 == null ) {
          tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        
        tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));

        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if( result32 != Tag.SKIP_BODY )
        {
          if( result32 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");

          if (_jsp__tag33(request, response, pageContext, _activeTag, tag32))
            return true;
          bw.write(_wl_block8Bytes, "\n    ");
        }

        if( tag32.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag32);
          return true;
        }
        _activeTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }


    /**
     * Renders a LinkTag like the one in _jsp__tag29, and also sets the short description. It has
     * no body.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        

        if( tag33 == null ) {
          tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        // The short description uses the same "text" binding name as the visible text.
        tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
        tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
        tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if( result33 != Tag.SKIP_BODY )
        {
          if( result33 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag33.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag33);
          return true;
        }
        _activeTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }


    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        

        if( tag34 == null ) {
          tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if( result34 != Tag.SKIP_BODY )
        {
          if( result34 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");

          if (_jsp__tag35(request, response, pageContext, _activeTag, tag34))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag34);
          return true;
        }
        _activeTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }


    /**
     * Renders a DataScopeTag with two nested tags, rendered in order. If the first returns true,
     * the second never runs and the trailing whitespace is not written.
     */
    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        

        if( tag35 == null ) {
          tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if( result35 != Tag.SKIP_BODY )
        {
          if( result35 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");

          // The first nested tag; a true result skips the second.
          if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
            return true;
          bw.write(_wl_block11Bytes, "\n\n    ");

          // Reached only after _jsp__tag36 returned false.
          if (_jsp__tag37(request, response, pageContext, _activeTag, tag35))
            return true;
          bw.write(_wl_block10Bytes, " \n  ");
        }

        if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag35);
          return true;
        }
        _activeTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

}
