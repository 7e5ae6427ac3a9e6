package jsp_servlet._database._dist._streams._queue._subscr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the page as a tree of nested tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and calls the methods for its children from inside that tag's body. Every
 * such method returns true when a tag's doEndTag gave SKIP_PAGE; the caller must then return true
 * at once, so the rest of the page is not written.
 */
public final class __editsubscriber extends JspBase implements StaleIndicator { 
   /**
    * Whitespace that sits between nested tags, kept as byte arrays built once when the class
    * loads. The name suffixes do not follow the order of the text, so each write must pair a block
    * with its own matching string.
    */
   static final private byte[]  _wl_block0Bytes = _getBytes("\n");
   static final private byte[]  _wl_block7Bytes = _getBytes("\n      ");
   static final private byte[]  _wl_block8Bytes = _getBytes("\n    ");
   static final private byte[]  _wl_block9Bytes = _getBytes("\n  ");
   static final private byte[]  _wl_block18Bytes = _getBytes("\n           ");
   static final private byte[]  _wl_block19Bytes = _getBytes("\n             ");
   static final private byte[]  _wl_block20Bytes = _getBytes("\n               ");
   static final private byte[]  _wl_block24Bytes = _getBytes("\n\n    ");
   static final private byte[]  _wl_block25Bytes = _getBytes(" \n  ");


       private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        // Tracks the innermost open tag for this call. It starts as the caller's active tag and is
        // passed to children as their activeTag argument.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        // Assumes the page writer is a ByteWriter. Any other JspWriter causes a ClassCastException
        // before any tag runs.
        ByteWriter bw = (ByteWriter)out;



           SpacerTag spacerTag = null;
       int result = 0;
    
           if (spacerTag == null) {
               // A fresh handler is created on every call, so the null check always takes this
               // branch. Injection happens before setPageContext and before any attribute is set.
               spacerTag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacerTag);
           }
           // The Tag contract requires setPageContext and setParent before any attribute setter or
           // doStartTag. Children look up their enclosing tag through the parent set here.
           spacerTag.setPageContext(pageContext);


    
           spacerTag.setParent(parent);


          // A fixed height of "1" for the spacer inside the stack layout.
          spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
           _activeTag = spacerTag;
           result = spacerTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               // These tag classes do not implement BodyTag, so there is no body content to buffer
               // into. A buffered result is rejected with an exception. EVAL_BODY_INCLUDE falls
               // through and the body is written directly to out.
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    
           // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
           // pair below. Clearing _activeTag first marks that no tag is open any longer.
           if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, spacerTag);
       return true;
        }
    
           // On a normal end, the innermost open tag becomes this tag's parent again. preDestroy
           // must run before release, so injected resources are torn down while the handler still
           // holds its state.
           _activeTag = spacerTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
       spacerTag.release();

        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           // The tab bar's only child is a ContentsTag, so its tabs come from the contents binding
           // set in _jsp__tag27, not from literal links.
           TabBarTag tabBarTag = null;
       int result = 0;
    
           if (tabBarTag == null) {
               tabBarTag = new TabBarTag();
           DependencyInjectionHelper.inject(pageContext, tabBarTag);
           }
           tabBarTag.setPageContext(pageContext);


    
           tabBarTag.setParent(parent);




    
           _activeTag = tabBarTag;
           result = tabBarTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          // The byte block and the string passed with it hold the same whitespace text. The write
          // before the child and the write after it together surround the child's output, so
          // changing one without the other shifts the indentation of the rendered markup.
          bw.write(_wl_block19Bytes, "\n             ");
     // A true result means a tag further down ended the page. It is passed straight up, so neither
     // the closing whitespace nor this tag's doEndTag runs.
     if (_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
      return true;
    } 
          bw.write(_wl_block18Bytes, "\n           ");
    
    }
    
           if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, tabBarTag);
       return true;
        }
    
           _activeTag = tabBarTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
       tabBarTag.release();

        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           ContentsTag contentsTag = null;
       int result = 0;
    
           if (contentsTag == null) {
               contentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contentsTag);
           }
           contentsTag.setPageContext(pageContext);


    
           contentsTag.setParent(parent);



          // The child data binding is a name resolved at request time, not literal content. Each
          // link produced under it reads its own properties from that data.
          contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
           _activeTag = contentsTag;
           result = contentsTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block20Bytes, "\n               ");
     if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    } 
          bw.write(_wl_block19Bytes, "\n             ");
    
    }
    
           if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
        }
    
           _activeTag = contentsTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();

        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           // The link in _jsp__tag29 runs only inside this tag's body. When doStartTag returns
           // SKIP_BODY, no link and no surrounding whitespace is written.
           LicenseCheckTag licenseCheckTag = null;
       int result = 0;
    
           if (licenseCheckTag == null) {
               licenseCheckTag = new LicenseCheckTag();
           DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
           }
           licenseCheckTag.setPageContext(pageContext);


    
           licenseCheckTag.setParent(parent);




    
           _activeTag = licenseCheckTag;
           result = licenseCheckTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block20Bytes, "\n               ");
     if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) {
      return true;
    } 
          // Both writes around the child use the same twenty-character block, one before the link
          // and one after it.
          bw.write(_wl_block20Bytes, "\n               ");
    
    }
    
           if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, licenseCheckTag);
       return true;
        }
    
           _activeTag = licenseCheckTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
       licenseCheckTag.release();

        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           LinkTag linkTag = null;
       int result = 0;
    
           if (linkTag == null) {
               linkTag = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, linkTag);
           }
           linkTag.setPageContext(pageContext);


    
           linkTag.setParent(parent);




          // Each attribute below is a binding name rather than a literal value. The LinkTag
          // resolves text, rendered state, selection and destination from the current data item.
          linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
          linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
          linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        
          linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
           _activeTag = linkTag;
           result = linkTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    
           if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, linkTag);
       return true;
        }
    
           _activeTag = linkTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
       linkTag.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           PageHeaderTag pageHeaderTag = null;
       int result = 0;
    
           if (pageHeaderTag == null) {
               pageHeaderTag = new PageHeaderTag();
           DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
           }
           pageHeaderTag.setPageContext(pageContext);


    
           pageHeaderTag.setParent(parent);




    
           _activeTag = pageHeaderTag;
           // The page header's body holds only the global header from _jsp__tag31, wrapped in the
           // whitespace written around that call.
           result = pageHeaderTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block9Bytes, "\n  ");
     if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) {
      return true;
    } 
          bw.write(_wl_block0Bytes, "\n");
    
    }
    
           if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, pageHeaderTag);
       return true;
        }
    
           _activeTag = pageHeaderTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
       pageHeaderTag.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           GlobalHeaderTag globalHeaderTag = null;
       int result = 0;
    
           if (globalHeaderTag == null) {
               globalHeaderTag = new GlobalHeaderTag();
           DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
           }
           globalHeaderTag.setPageContext(pageContext);


    
           globalHeaderTag.setParent(parent);



          // Whether the global header is rendered depends on this request-scoped binding. With
          // SKIP_BODY, the contents in _jsp__tag32 and its links are not written.
          globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
           _activeTag = globalHeaderTag;
           result = globalHeaderTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block8Bytes, "\n    ");
     if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) {
      return true;
    } 
          bw.write(_wl_block9Bytes, "\n  ");
    
    }
    
           if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, globalHeaderTag);
       return true;
        }
    
           _activeTag = globalHeaderTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
       globalHeaderTag.release();

        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           ContentsTag contentsTag = null;
       int result = 0;
    
           if (contentsTag == null) {
               contentsTag = new ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contentsTag);
           }
           contentsTag.setPageContext(pageContext);


    
           contentsTag.setParent(parent);



          // Same pattern as the tab bar: the header links come from a request-scoped binding
          // through a ContentsTag.
          contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
           _activeTag = contentsTag;
           result = contentsTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block7Bytes, "\n      ");
     if (_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) {
      return true;
    } 
          bw.write(_wl_block8Bytes, "\n    ");
    
    }
    
           if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, contentsTag);
       return true;
        }
    
           _activeTag = contentsTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
       contentsTag.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           LinkTag linkTag = null;
       int result = 0;
    
           if (linkTag == null) {
               linkTag = new LinkTag();
           DependencyInjectionHelper.inject(pageContext, linkTag);
           }
           linkTag.setPageContext(pageContext);


    
           linkTag.setParent(parent);




          linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
          // The short description uses the same "text" binding as the link text, so both always
          // show the same value.
          linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        
          linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
          linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        
          linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
           _activeTag = linkTag;
           result = linkTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    
           if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, linkTag);
       return true;
        }
    
           _activeTag = linkTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, linkTag);
       linkTag.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           CopyrightTag copyrightTag = null;
       int result = 0;
    
           if (copyrightTag == null) {
               copyrightTag = new CopyrightTag();
           DependencyInjectionHelper.inject(pageContext, copyrightTag);
           }
           copyrightTag.setPageContext(pageContext);


    
           copyrightTag.setParent(parent);




    
           _activeTag = copyrightTag;
           result = copyrightTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block9Bytes, "\n  ");
     if (_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) {
      return true;
    } 
          bw.write(_wl_block0Bytes, "\n");
    
    }
    
           if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, copyrightTag);
       return true;
        }
    
           _activeTag = copyrightTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
       copyrightTag.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           DataScopeTag dataScopeTag = null;
       int result = 0;
    
           if (dataScopeTag == null) {
               dataScopeTag = new DataScopeTag();
           DependencyInjectionHelper.inject(pageContext, dataScopeTag);
           }
           dataScopeTag.setPageContext(pageContext);


    
           dataScopeTag.setParent(parent);




    
           _activeTag = dataScopeTag;
           result = dataScopeTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
          bw.write(_wl_block8Bytes, "\n    ");
     // The two children run in this fixed order, bundle first, then _jsp__tag37. If either one
     // ends the page, the remaining output, including the trailing whitespace, is skipped.
     if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
      return true;
    } 
          bw.write(_wl_block24Bytes, "\n\n    ");
     if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) {
      return true;
    } 
          bw.write(_wl_block25Bytes, " \n  ");
    
    }
    
           if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, dataScopeTag);
       return true;
        }
    
           _activeTag = dataScopeTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
       dataScopeTag.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;



           BundleTag bundleTag = null;
       int result = 0;
    
           if (bundleTag == null) {
               bundleTag = new BundleTag();
           DependencyInjectionHelper.inject(pageContext, bundleTag);
           }
           bundleTag.setPageContext(pageContext);


    
           bundleTag.setParent(parent);



          // Registers the bundle class under the name "sdkUIMsg" within the enclosing data scope.
          // The name and the class must be set before doStartTag.
          bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
           _activeTag = bundleTag;
           result = bundleTag.doStartTag();
           if (result != Tag.SKIP_BODY) {
               if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    
           if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       _activeTag = null;
       _releaseTags(pageContext, bundleTag);
       return true;
        }
    
           _activeTag = bundleTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
       bundleTag.release();

        return false;
    }

}
