package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags for this page, one private method per tag. Each _jsp__tagN method returns
 * true when a tag at or below it ended with SKIP_PAGE, and every caller then returns true at once
 * so that no further output is written.
 */
public final class __exportbaseline extends JspBase implements StaleIndicator {
   private final static byte[]  _wl_block1Bytes = _getBytes( "\n" );
   private final static byte[]  _wl_block6Bytes = _getBytes( "\n    " );
   private final static byte[]  _wl_block9Bytes = _getBytes( "\n  " );
   private final static byte[]  _wl_block13Bytes = _getBytes( "\n      " );
   private final static byte[]  _wl_block21Bytes = _getBytes( "\n            " );
   private final static byte[]  _wl_block22Bytes = _getBytes( "\n              " );
   private final static byte[]  _wl_block26Bytes = _getBytes( "\n             " );
   private final static byte[]  _wl_block27Bytes = _getBytes( "\n               " );
   private final static byte[]  _wl_block28Bytes = _getBytes( "\n           " );
/**
 * Renders the Contents tag inside a GlobalButtonBar and, unless doStartTag returns SKIP_BODY, the
 * GlobalButton inside it.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, GlobalButtonBarTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   ContentsTag __tag0 = null;
   int __eval0 = 0;

   if ( __tag0 == null) {
      __tag0 = new  ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
   }
   // The page context and parent must be set before any attribute setter or doStartTag, because
   // the tag reads both while it runs.
   __tag0.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag0.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   // Child data for the global buttons comes from this binding string. Only the GlobalButton under
   // it is rendered in the body.
   __tag0.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
         );
   // The child method receives this value as its own starting parentTag.
   parentTag = __tag0;


   __eval0 = __tag0.doStartTag();


   if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The tag classes here implement only Tag, so a buffered body cannot be set up. A doStartTag
      // result of EVAL_BODY_BUFFERED is treated as an error rather than quietly falling through to
      // body output.
      if ( __eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// The byte array and the string carry the same text, a newline plus indentation, so the markup
// keeps its layout around the child tag.
bw.write(_wl_block22Bytes, "\n              ");
         
         // A true result means the tags below have already been released through _releaseTags, so
         // this method returns without calling doEndTag or release on __tag0.
         if (_jsp__tag26( request,  response,  pageContext,  parentTag,  __tag0)) {
             return true;
         }
      
bw.write(_wl_block21Bytes, "\n            ");
   }

   // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
   // release pair below, and true travels up through every caller.
   if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag0);
    return true;
   }
   // Restores the enclosing tag after this one has ended normally. preDestroy runs before release
   // so that its hooks still see the configured tag.
   parentTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();

    return false;
}

/**
 * Renders one GlobalButton. It has no body content, so the two results that allow a body lead to
 * the same path.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ContentsTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   GlobalButtonTag __tag1 = null;
   int __eval1 = 0;

   if ( __tag1 == null) {
      __tag1 = new  GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
   }
   __tag1.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag1.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   // The four setters receive the names "text", "destination", "rendered" and "selected" through
   // the binding setters, not through literal-value setters.
   __tag1.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag1.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class)
         );
   __tag1.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class)
         );
   __tag1.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected", java.lang.String.class)
         );
   parentTag = __tag1;


   __eval1 = __tag1.doStartTag();


   // SKIP_BODY and EVAL_BODY_INCLUDE both write nothing here. Only EVAL_BODY_BUFFERED is rejected.
   if ( __eval1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag1);
    return true;
   }
   parentTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();

    return false;
}

/**
 * Renders a Spacer inside a StackLayout. This tag has no children and takes only its height.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, StackLayoutTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   SpacerTag __tag2 = null;
   int __eval2 = 0;

   if ( __tag2 == null) {
      __tag2 = new  SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
   }
   __tag2.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag2.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   // The height is passed as the string "1", not as a number.
   __tag2.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1", java.lang.String.class)
         );
   parentTag = __tag2;


   __eval2 = __tag2.doStartTag();


   if ( __eval2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag2);
    return true;
   }
   parentTag = __tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();

    return false;
}

/**
 * Renders a TabBar whose body holds the Contents for the global tabs. If doStartTag returns
 * SKIP_BODY, neither the child nor the surrounding whitespace is written.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, StackLayoutTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   TabBarTag __tag3 = null;
   int __eval3 = 0;

   if ( __tag3 == null) {
      __tag3 = new  TabBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
   }
   __tag3.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag3.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag3;


   __eval3 = __tag3.doStartTag();


   if ( __eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block26Bytes, "\n             ");
         
         if (_jsp__tag29( request,  response,  pageContext,  parentTag,  __tag3)) {
             return true;
         }
      
bw.write(_wl_block28Bytes, "\n           ");
   }

   if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag3);
    return true;
   }
   parentTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();

    return false;
}

/**
 * Renders the Contents under the TabBar. Its binding string differs from the ones for the global
 * buttons and the global header, so each Contents draws on different child data.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TabBarTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   ContentsTag __tag4 = null;
   int __eval4 = 0;

   if ( __tag4 == null) {
      __tag4 = new  ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
   }
   __tag4.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag4.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag4.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
         );
   parentTag = __tag4;


   __eval4 = __tag4.doStartTag();


   if ( __eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block27Bytes, "\n               ");
         
       if (_jsp__tag30( request,  response,  pageContext,  parentTag,  __tag4)) {
           return true;
       }
      
bw.write(_wl_block26Bytes, "\n             ");
   }

   if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag4);
    return true;
   }
   parentTag = __tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();

    return false;
}

/**
 * Renders a LicenseCheck tag. The Link inside it and both indentation writes are emitted only when
 * doStartTag does not return SKIP_BODY, so this tag alone decides whether the link appears.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ContentsTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LicenseCheckTag __tag5 = null;
   int __eval5 = 0;

   if ( __tag5 == null) {
      __tag5 = new  LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
   }
   __tag5.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag5.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag5;


   __eval5 = __tag5.doStartTag();


   if ( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// The same indentation is written before and after the child, so a skipped child leaves no uneven
// whitespace.
bw.write(_wl_block27Bytes, "\n               ");
         
         if (_jsp__tag31( request,  response,  pageContext,  parentTag,  __tag5)) {
             return true;
         }
      
bw.write(_wl_block27Bytes, "\n               ");
   }

   if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag5);
    return true;
   }
   parentTag = __tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();

    return false;
}

/**
 * Renders a Link inside a LicenseCheck. It has the same four bindings as GlobalButton, set here in
 * a different order.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, LicenseCheckTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LinkTag __tag6 = null;
   int __eval6 = 0;

   if ( __tag6 == null) {
      __tag6 = new  LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
   }
   __tag6.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag6.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag6.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag6.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class)
         );
   __tag6.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected", java.lang.String.class)
         );
   __tag6.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class)
         );
   parentTag = __tag6;


   __eval6 = __tag6.doStartTag();


   if ( __eval6 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag6);
    return true;
   }
   parentTag = __tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();

    return false;
}

/**
 * Renders the PageHeader at the top of the chain PageHeader, GlobalHeader, Contents, LicenseCheck,
 * Link. A true result from any level ends the page.
 */
private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, PageLayoutTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   PageHeaderTag __tag7 = null;
   int __eval7 = 0;

   if ( __tag7 == null) {
      __tag7 = new  PageHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
   }
   __tag7.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag7.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag7;


   __eval7 = __tag7.doStartTag();


   if ( __eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


// Indentation grows by two spaces at each level of nesting: "\n" at this level, "\n  " one level
// in, then "\n    " and "\n      ".
bw.write(_wl_block9Bytes, "\n  ");
         
         if (_jsp__tag33( request,  response,  pageContext,  parentTag,  __tag7)) {
             return true;
         }
      
bw.write(_wl_block1Bytes, "\n");
   }

   if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag7);
    return true;
   }
   parentTag = __tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();

    return false;
}

/**
 * Renders the GlobalHeader inside the PageHeader. It writes its inner indentation before the child
 * and the outer indentation after it.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, PageHeaderTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   GlobalHeaderTag __tag8 = null;
   int __eval8 = 0;

   if ( __tag8 == null) {
      __tag8 = new  GlobalHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
   }
   __tag8.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag8.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag8;


   __eval8 = __tag8.doStartTag();


   if ( __eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block6Bytes, "\n    ");
         
         if (_jsp__tag34( request,  response,  pageContext,  parentTag,  __tag8)) {
             return true;
         }
      
bw.write(_wl_block9Bytes, "\n  ");
   }

   if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag8);
    return true;
   }
   parentTag = __tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();

    return false;
}

/**
 * Renders the Contents for the global header. The binding string names its child data.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, GlobalHeaderTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   ContentsTag __tag9 = null;
   int __eval9 = 0;

   if ( __tag9 == null) {
      __tag9 = new  ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
   }
   __tag9.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag9.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag9.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
         );
   parentTag = __tag9;


   __eval9 = __tag9.doStartTag();


   if ( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block13Bytes, "\n      ");
         
      if (_jsp__tag35( request,  response,  pageContext,  parentTag,  __tag9)) {
          return true;
      }
      
bw.write(_wl_block6Bytes, "\n    ");
   }

   if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag9);
    return true;
   }
   parentTag = __tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();

    return false;
}

/**
 * Renders the LicenseCheck around the global header link. If doStartTag returns SKIP_BODY, the
 * link is left out, but the page continues because false is returned.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ContentsTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LicenseCheckTag __tag10 = null;
   int __eval10 = 0;

   if ( __tag10 == null) {
      __tag10 = new  LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
   }
   __tag10.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag10.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag10;


   __eval10 = __tag10.doStartTag();


   if ( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block13Bytes, "\n      ");
         
       if (_jsp__tag36( request,  response,  pageContext,  parentTag,  __tag10)) {
           return true;
       }
      
bw.write(_wl_block13Bytes, "\n      ");
   }

   if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag10);
    return true;
   }
   parentTag = __tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();

    return false;
}

/**
 * Renders the global header Link.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, LicenseCheckTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LinkTag __tag11 = null;
   int __eval11 = 0;

   if ( __tag11 == null) {
      __tag11 = new  LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
   }
   __tag11.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag11.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag11.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   // The short description receives the same "text" name as the label, so both setters are given
   // one and the same binding name.
   __tag11.setShortDescBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag11.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class)
         );
   __tag11.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected", java.lang.String.class)
         );
   __tag11.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class)
         );
   parentTag = __tag11;


   __eval11 = __tag11.doStartTag();


   if ( __eval11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag11);
    return true;
   }
   parentTag = __tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();

    return false;
}

}
