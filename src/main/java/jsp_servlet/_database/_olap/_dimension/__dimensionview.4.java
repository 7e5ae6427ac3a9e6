package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders the dimension view page as a chain of private methods, one per custom tag, each called
 * from the method of its enclosing tag. Every method returns true when some tag in its subtree
 * asked to skip the rest of the page. Every caller then returns true at once, so no further text
 * is written and no enclosing doEndTag runs.
 */
public final class __dimensionview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Static byte arrays, built once for the class, holding only the whitespace written between
    * tags. Several methods share them.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");
   private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
   private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
   private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
   private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
   private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
   /**
    * This value starts with a space, so it differs from _wl_block4Bytes and cannot be swapped for
    * it.
    */
   private static final byte[] _wl_block21Bytes = _getBytes(" \n  ");

    
   /**
    * Renders a link with no body. Text, rendered flag, selected flag and destination are all
    * passed as binding names, not literal values. The parent is a LicenseCheckTag.
    */
   private boolean _jsp__tag25(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           LicenseCheckTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before a
      // tag is created.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int __result = 0;

      if (linkTag == null) {
         linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
         // Injection happens before setPageContext, setParent and any property setter, so the
         // setters act on the injected instance.
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // set pageContext
      linkTag.setPageContext(pageContext);

      // set parent
      linkTag.setParent(parent);

      // property values

      // property : text

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      // property : rendered

      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      // property : selected

      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      // property : destination

      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = linkTag; // activeTag
      // doStartTag is called only after pageContext, parent and every property are set, as the Tag
      // contract requires.
      __result = linkTag.doStartTag();

      // Any result other than SKIP_BODY lets the body run. This tag has no body, so only the
      // buffered result needs rejecting.
      if (__result != Tag.SKIP_BODY) {

         // The body is written straight to the page writer. No BodyContent is ever created or
         // handed to the tag, so a buffered body cannot be served. The request fails here rather
         // than losing that output.
         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = linkTag.doEndTag();
      // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
      // release pair below, and true tells every caller up the chain to stop.
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      currentTag = linkTag.getParent();
      // On the normal path preDestroy pairs with the inject call made at creation and runs before
      // release. Each call creates its own tag, so nothing is reused after release.
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();
      return false;
   }
   
   /**
    * Renders the page header inside a PageLayoutTag. Its only child is the global header from
    * _jsp__tag27, wrapped in indentation.
    */
   private boolean _jsp__tag26(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           PageLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
      int __result = 0;

      if (pageHeaderTag == null) {
         pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
      }

      // set pageContext
      pageHeaderTag.setPageContext(pageContext);

      // set parent
      pageHeaderTag.setParent(parent);

      currentTag = pageHeaderTag; // activeTag
      __result = pageHeaderTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // The pre-encoded bytes and the same text are passed together. This whitespace reproduces
         // the page's indentation between tags, so moving or dropping a write changes the rendered
         // markup.
         byteWriter.write(_wl_block4Bytes, "\n  ");    
               // The current tag is passed as the child's parent. A true result means the page was
               // cut short below, so this tag's doEndTag and any text after the child must not
               // run.
               if (_jsp__tag27( request, response, pageContext, currentTag, pageHeaderTag)){
                       return true;
                   }

         byteWriter.write(_wl_block1Bytes, "\n");    

      }    

      // doEndTag runs whether or not the body was evaluated. SKIP_BODY only skips the body, never
      // the end of the tag.
      __result = pageHeaderTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageHeaderTag);
         return true;
      }
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);

      pageHeaderTag.release();
      return false;
   }
   
   /**
    * Renders the global header. Its rendered flag is bound to the name
    * oracle_sysman_eml_app_tabsEnabled@servletRequest rather than fixed. Its one child is the
    * contents tag from _jsp__tag28.
    */
   private boolean _jsp__tag27(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           PageHeaderTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
      int __result = 0;

      if (globalHeaderTag == null) {
         globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
      }

      // set pageContext
      globalHeaderTag.setPageContext(pageContext);

      // set parent
      globalHeaderTag.setParent(parent);

      // property values

      // property : rendered

      globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      currentTag = globalHeaderTag; // activeTag
      __result = globalHeaderTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag28( request, response, pageContext, currentTag, globalHeaderTag)){
                       return true;
                   }

         byteWriter.write(_wl_block4Bytes, "\n  ");    

      }    

      __result = globalHeaderTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, globalHeaderTag);
         return true;
      }
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);

      globalHeaderTag.release();
      return false;
   }
   
   /**
    * Renders the global header contents. Child data is bound to
    * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, and the link from _jsp__tag29 is the
    * single child.
    */
   private boolean _jsp__tag28(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           GlobalHeaderTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int __result = 0;

      if (contentsTag == null) {
         contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      // set pageContext
      contentsTag.setPageContext(pageContext);

      // set parent
      contentsTag.setParent(parent);

      // property values

      // property : childData

      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      currentTag = contentsTag; // activeTag
      __result = contentsTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block6Bytes, "\n      ");    
               if (_jsp__tag29( request, response, pageContext, currentTag, contentsTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    

      }    

      __result = contentsTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();
      return false;
   }
   
   /**
    * The same link as _jsp__tag25 plus shortDesc. shortDesc is bound to the same "text" name as
    * the visible text, so both read one value. The parent here is the contents tag.
    */
   private boolean _jsp__tag29(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           ContentsTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
      int __result = 0;

      if (linkTag == null) {
         linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
         DependencyInjectionHelper.inject(pageContext, linkTag);
      }

      // set pageContext
      linkTag.setPageContext(pageContext);

      // set parent
      linkTag.setParent(parent);

      // property values

      // property : text

      linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      // property : shortDesc

      linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      // property : rendered

      linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      // property : selected

      linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      // property : destination

      linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = linkTag; // activeTag
      __result = linkTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = linkTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, linkTag);
         return true;
      }
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);

      linkTag.release();
      return false;
   }
   
   private boolean _jsp__tag30(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           PageLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
      int __result = 0;

      if (copyrightTag == null) {
         copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, copyrightTag);
      }

      // set pageContext
      copyrightTag.setPageContext(pageContext);

      // set parent
      copyrightTag.setParent(parent);

      currentTag = copyrightTag; // activeTag
      __result = copyrightTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block4Bytes, "\n  ");    
               if (_jsp__tag31( request, response, pageContext, currentTag, copyrightTag)){
                       return true;
                   }

         byteWriter.write(_wl_block1Bytes, "\n");    

      }    

      __result = copyrightTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      }
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);

      copyrightTag.release();
      return false;
   }
   
   /**
    * Data scope whose body first declares the message bundle (_jsp__tag32) and then the stack
    * layout (_jsp__tag33). This order puts the bundle before the layout in the page. If the first
    * child cuts the page short, the second is never called.
    */
   private boolean _jsp__tag31(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           CopyrightTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
      int __result = 0;

      if (dataScopeTag == null) {
         dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }

      // set pageContext
      dataScopeTag.setPageContext(pageContext);

      // set parent
      dataScopeTag.setParent(parent);

      currentTag = dataScopeTag; // activeTag
      __result = dataScopeTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag32( request, response, pageContext, currentTag, dataScopeTag)){
                       return true;
                   }

         // A blank line and indentation separate the bundle from the layout in the output.
         byteWriter.write(_wl_block5Bytes, "\n\n    ");    
               if (_jsp__tag33( request, response, pageContext, currentTag, dataScopeTag)){
                       return true;
                   }

         byteWriter.write(_wl_block21Bytes, " \n  ");    

      }    

      __result = dataScopeTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

      dataScopeTag.release();
      return false;
   }
   
   /**
    * Declares the bundle named sdkUIMsg with class oracle.sysman.emSDK.eml.SDKUIMsg. Both values
    * are literal strings, not bindings.
    */
   private boolean _jsp__tag32(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           DataScopeTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
      int __result = 0;

      if (bundleTag == null) {
         bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
         DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      // set pageContext
      bundleTag.setPageContext(pageContext);

      // set parent
      bundleTag.setParent(parent);

      // property values

      // property : name

      bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

      // property : bundleClass

      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      currentTag = bundleTag; // activeTag
      __result = bundleTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = bundleTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      }
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

      bundleTag.release();
      return false;
   }
   
   /**
    * Stack layout holding a spacer (_jsp__tag34) followed by a switcher (_jsp__tag35). The same
    * indentation is written before, between and after them.
    */
   private boolean _jsp__tag33(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           DataScopeTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
      int __result = 0;

      if (stackLayoutTag == null) {
         stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      // set pageContext
      stackLayoutTag.setPageContext(pageContext);

      // set parent
      stackLayoutTag.setParent(parent);

      currentTag = stackLayoutTag; // activeTag
      __result = stackLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag34( request, response, pageContext, currentTag, stackLayoutTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    
               if (_jsp__tag35( request, response, pageContext, currentTag, stackLayoutTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    

      }    

      __result = stackLayoutTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      }
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

      stackLayoutTag.release();
      return false;
   }
   
   /**
    * Spacer with a literal width of "10", passed as a String like every other property in this
    * class.
    */
   private boolean _jsp__tag34(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           StackLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int __result = 0;

      if (spacerTag == null) {
         spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      // set pageContext
      spacerTag.setPageContext(pageContext);

      // set parent
      spacerTag.setParent(parent);

      // property values

      // property : width

      spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = spacerTag; // activeTag
      __result = spacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }    

      __result = spacerTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

      spacerTag.release();
      return false;
   }
   
   /**
    * Switcher whose child name is bound to showCopyright@servletRequest. Its cases come from
    * _jsp__tag36 and _jsp__tag38, written in that order.
    */
   private boolean _jsp__tag35(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           StackLayoutTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int __result = 0;

      if (switcherTag == null) {
         switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      // set pageContext
      switcherTag.setPageContext(pageContext);

      // set parent
      switcherTag.setParent(parent);

      // property values

      // property : childName

      switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

      currentTag = switcherTag; // activeTag
      __result = switcherTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         // Each case is preceded by the same indentation, and a true result from either case stops
         // the switcher before its doEndTag.
         byteWriter.write(_wl_block6Bytes, "\n      ");    
               if (_jsp__tag36( request, response, pageContext, currentTag, switcherTag)){
                       return true;
                   }

         byteWriter.write(_wl_block6Bytes, "\n      ");    
               if (_jsp__tag38( request, response, pageContext, currentTag, switcherTag)){
                       return true;
                   }

         byteWriter.write(_wl_block7Bytes, "\n    ");    

      }    

      __result = switcherTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

      switcherTag.release();
      return false;
   }
   
   /**
    * Case named with the literal string "false", not a boolean. Its body is _jsp__tag37, written
    * between deeper and shallower indentation.
    */
   private boolean _jsp__tag36(ServletRequest request, 
           ServletResponse response,
           PageContext pageContext, 
           JspTag activeTag, 
           SwitcherTag parent)
   throws Throwable
   {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

      // initialize local variables
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __result = 0;

      if (caseTag == null) {
         caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      // set pageContext
      caseTag.setPageContext(pageContext);

      // set parent
      caseTag.setParent(parent);

      // property values

      // property : name

      caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      currentTag = caseTag; // activeTag
      __result = caseTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {

         if (__result == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         byteWriter.write(_wl_block9Bytes, "\n        ");    
               if (_jsp__tag37( request, response, pageContext, currentTag, caseTag)){
                       return true;
                   }

         byteWriter.write(_wl_block6Bytes, "\n      ");    

      }    

      __result = caseTag.doEndTag();
      if (__result == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);

      caseTag.release();
      return false;
   }

}
