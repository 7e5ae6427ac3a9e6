package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested tag tree of the baseline setting page, one private method per tag, each
 * opening its tag, writing its body, then closing it.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is encoded once per class, and every write passes both the bytes and
   * the same text, so the two must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block6Bytes = _getBytes( " \n  " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n               " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n\n    " );

        /**
         * Runs the ContentsTag under the tab bar; returns true only when a tag in this subtree
         * asked to skip the rest of the page, and the caller must then stop at once.
         */
        private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// Starts as SKIP_BODY so that the body is left out unless doStartTag asks for it.
int __result = Tag.SKIP_BODY;
    ContentsTag _t_tag_1 = null;
    if ( _t_tag_1 == null){
      _t_tag_1 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_1);

    }

    // The page context and parent are set before any attribute and before doStartTag, as the Tag
    // life cycle requires.
    _t_tag_1.setPageContext(pageContext);
    _t_tag_1.setParent( _th_tag );
// This is a binding name handed to the tag, not the rendered text.
_t_tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
 // This is only the local copy of the parameter, so the caller's active tag is untouched; children
 // receive this value.
 _activeTag = _t_tag_1;
__result = _t_tag_1.doStartTag();
// The body, with its whitespace and child tag, is written only when doStartTag returns something
// other than SKIP_BODY.
if ( __result != Tag.SKIP_BODY) {
// A tag that implements plain Tag cannot buffer its body, so EVAL_BODY_BUFFERED is refused instead
// of being treated like EVAL_BODY_INCLUDE.
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block20Bytes, "\n               ");
// A true result from the child means SKIP_PAGE was seen lower down; this tag is left open and the
// signal is passed up unchanged.
if (_jsp__tag27( request,  response,  pageContext, _activeTag, _t_tag_1)) return true;

    bw.write( _wl_block19Bytes, "\n             ");
}
// doEndTag runs whether or not the body was written.
int evalDoAfterBody = _t_tag_1.doEndTag();
// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below, and
// true stops every caller above.
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_1 ); return true;
}

         _activeTag = _t_tag_1.getParent();
    // preDestroy comes before release, the reverse of inject then setup at the start.
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_1);
        _t_tag_1.release();
return false;}

        /**
         * Runs the LicenseCheckTag inside the tab contents, so the link below is written only when
         * this tag's doStartTag lets its body through.
         */
        private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    LicenseCheckTag _t_tag_3 = null;
    if ( _t_tag_3 == null){
      _t_tag_3 = new LicenseCheckTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_3);

    }

    _t_tag_3.setPageContext(pageContext);
    _t_tag_3.setParent( _th_tag );
 _activeTag = _t_tag_3;
__result = _t_tag_3.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block20Bytes, "\n               ");
if (_jsp__tag28( request,  response,  pageContext, _activeTag, _t_tag_3)) return true;

    // The closing whitespace is the same block as the opening one, not the shallower indent used
    // by the other parents.
    bw.write( _wl_block20Bytes, "\n               ");
}
int evalDoAfterBody = _t_tag_3.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_3 ); return true;
}

         _activeTag = _t_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_3);
        _t_tag_3.release();
return false;}

        /**
         * Runs the tab LinkTag. It has no body content, so only the start, end and SKIP_PAGE paths
         * apply.
         */
        private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    LinkTag _t_tag_5 = null;
    if ( _t_tag_5 == null){
      _t_tag_5 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_5);

    }

    _t_tag_5.setPageContext(pageContext);
    _t_tag_5.setParent( _th_tag );
// All four values are binding keys with the same names as the properties they feed.
_t_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_t_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_t_tag_5.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_t_tag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 _activeTag = _t_tag_5;
__result = _t_tag_5.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_5.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_5 ); return true;
}

         _activeTag = _t_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_5);
        _t_tag_5.release();
return false;}

        /**
         * Runs the PageHeaderTag under the page layout and nests the global header in it.
         */
        private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    PageHeaderTag _t_tag_7 = null;
    if ( _t_tag_7 == null){
      _t_tag_7 = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_7);

    }

    _t_tag_7.setPageContext(pageContext);
    _t_tag_7.setParent( _th_tag );
 _activeTag = _t_tag_7;
__result = _t_tag_7.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block3Bytes, "\n  ");
if (_jsp__tag30( request,  response,  pageContext, _activeTag, _t_tag_7)) return true;

    bw.write( _wl_block1Bytes, "\n");
}
int evalDoAfterBody = _t_tag_7.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_7 ); return true;
}

         _activeTag = _t_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_7);
        _t_tag_7.release();
return false;}

        /**
         * Runs the GlobalHeaderTag. Whether it renders depends on the request binding given below.
         */
        private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    GlobalHeaderTag _t_tag_9 = null;
    if ( _t_tag_9 == null){
      _t_tag_9 = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_9);

    }

    _t_tag_9.setPageContext(pageContext);
    _t_tag_9.setParent( _th_tag );
_t_tag_9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
 _activeTag = _t_tag_9;
__result = _t_tag_9.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag31( request,  response,  pageContext, _activeTag, _t_tag_9)) return true;

    bw.write( _wl_block3Bytes, "\n  ");
}
int evalDoAfterBody = _t_tag_9.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_9 ); return true;
}

         _activeTag = _t_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_9);
        _t_tag_9.release();
return false;}

        /**
         * Runs the ContentsTag that supplies the child data for the global header links.
         */
        private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    ContentsTag _t_tag_11 = null;
    if ( _t_tag_11 == null){
      _t_tag_11 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_11);

    }

    _t_tag_11.setPageContext(pageContext);
    _t_tag_11.setParent( _th_tag );
_t_tag_11.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
 _activeTag = _t_tag_11;
__result = _t_tag_11.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block9Bytes, "\n      ");
if (_jsp__tag32( request,  response,  pageContext, _activeTag, _t_tag_11)) return true;

    bw.write( _wl_block4Bytes, "\n    ");
}
int evalDoAfterBody = _t_tag_11.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_11 ); return true;
}

         _activeTag = _t_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_11);
        _t_tag_11.release();
return false;}

        /**
         * Runs the global header LinkTag. Unlike the tab link, it also sets a short description.
         */
        private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    LinkTag _t_tag_13 = null;
    if ( _t_tag_13 == null){
      _t_tag_13 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_13);

    }

    _t_tag_13.setPageContext(pageContext);
    _t_tag_13.setParent( _th_tag );
_t_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
// The short description reads the same "text" key as the link text, so both show the same value.
_t_tag_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
_t_tag_13.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
_t_tag_13.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
_t_tag_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
 _activeTag = _t_tag_13;
__result = _t_tag_13.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_13.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_13 ); return true;
}

         _activeTag = _t_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_13);
        _t_tag_13.release();
return false;}

        private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    CopyrightTag _t_tag_15 = null;
    if ( _t_tag_15 == null){
      _t_tag_15 = new CopyrightTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_15);

    }

    _t_tag_15.setPageContext(pageContext);
    _t_tag_15.setParent( _th_tag );
 _activeTag = _t_tag_15;
__result = _t_tag_15.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block3Bytes, "\n  ");
if (_jsp__tag34( request,  response,  pageContext, _activeTag, _t_tag_15)) return true;

    bw.write( _wl_block1Bytes, "\n");
}
int evalDoAfterBody = _t_tag_15.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_15 ); return true;
}

         _activeTag = _t_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_15);
        _t_tag_15.release();
return false;}

        /**
         * Runs the DataScopeTag, which holds the bundle declaration and then the stack layout, in
         * that order.
         */
        private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CopyrightTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    DataScopeTag _t_tag_17 = null;
    if ( _t_tag_17 == null){
      _t_tag_17 = new DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_17);

    }

    _t_tag_17.setPageContext(pageContext);
    _t_tag_17.setParent( _th_tag );
 _activeTag = _t_tag_17;
__result = _t_tag_17.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag35( request,  response,  pageContext, _activeTag, _t_tag_17)) return true;

    // The stack layout is reached only if the bundle subtree did not return SKIP_PAGE.
    bw.write( _wl_block24Bytes, "\n\n    ");
if (_jsp__tag36( request,  response,  pageContext, _activeTag, _t_tag_17)) return true;

    // The leading space matches the template text that follows the stack layout.
    bw.write( _wl_block6Bytes, " \n  ");
}
int evalDoAfterBody = _t_tag_17.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_17 ); return true;
}

         _activeTag = _t_tag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_17);
        _t_tag_17.release();
return false;}

        /**
         * Runs the BundleTag with a name and a bundle class name. It has no body.
         */
        private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    BundleTag _t_tag_19 = null;
    if ( _t_tag_19 == null){
      _t_tag_19 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_19);

    }

    _t_tag_19.setPageContext(pageContext);
    _t_tag_19.setParent( _th_tag );
// Both values are passed as fixed strings and are not resolved here.
_t_tag_19.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
_t_tag_19.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
 _activeTag = _t_tag_19;
__result = _t_tag_19.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_19.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_19 ); return true;
}

         _activeTag = _t_tag_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_19);
        _t_tag_19.release();
return false;}

        /**
         * Runs the StackLayoutTag with two children in order: the spacer, then _jsp__tag38.
         */
        private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    StackLayoutTag _t_tag_21 = null;
    if ( _t_tag_21 == null){
      _t_tag_21 = new StackLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_21);

    }

    _t_tag_21.setPageContext(pageContext);
    _t_tag_21.setParent( _th_tag );
 _activeTag = _t_tag_21;
__result = _t_tag_21.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

    bw.write( _wl_block4Bytes, "\n    ");
if (_jsp__tag37( request,  response,  pageContext, _activeTag, _t_tag_21)) return true;

    bw.write( _wl_block4Bytes, "\n    ");
// This call is reached only when the spacer returned false.
if (_jsp__tag38( request,  response,  pageContext, _activeTag, _t_tag_21)) return true;

    bw.write( _wl_block4Bytes, "\n    ");
}
int evalDoAfterBody = _t_tag_21.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_21 ); return true;
}

         _activeTag = _t_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_21);
        _t_tag_21.release();
return false;}

        /**
         * Runs the SpacerTag with a fixed width. It has no body.
         */
        private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag _th_tag) throws java.lang.Throwable {
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
int __result = Tag.SKIP_BODY;
    SpacerTag _t_tag_23 = null;
    if ( _t_tag_23 == null){
      _t_tag_23 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, _t_tag_23);

    }

    _t_tag_23.setPageContext(pageContext);
    _t_tag_23.setParent( _th_tag );
// The width is given as the string "10", not as a number.
_t_tag_23.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
 _activeTag = _t_tag_23;
__result = _t_tag_23.doStartTag();
if ( __result != Tag.SKIP_BODY) {
if ( __result == Tag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

}
int evalDoAfterBody = _t_tag_23.doEndTag();
if (evalDoAfterBody == Tag.SKIP_PAGE) {
 _activeTag = null; _releaseTags( pageContext,  _t_tag_23 ); return true;
}

         _activeTag = _t_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _t_tag_23);
        _t_tag_23.release();
return false;}
}
