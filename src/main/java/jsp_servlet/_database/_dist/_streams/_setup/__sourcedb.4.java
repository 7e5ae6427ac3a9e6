package jsp_servlet._database._dist._streams._setup;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of a page layout by driving custom tags through the classic tag lifecycle, one
 * private method per tag. Each method returns true when some tag asked to skip the rest of the
 * page, and false when rendering may continue. Every caller passes a true straight back up without
 * writing anything more.
 */
public final class __sourcedb extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each byte array is written together with a String holding the same text, so the two must
   * always be edited as a pair. The whitespace they carry is part of the response as sent.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

/**
 * Renders a TabBarTag under the given StackLayoutTag. Its only child is the ContentsTag rendered
 * by _jsp__tag26.
 */
private boolean  _jsp__tag25( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final StackLayoutTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page's writer is not a ByteWriter, and every
    // method here relies on that writer.
    ByteWriter bw = (ByteWriter) out;
            TabBarTag tabbar = null;
      int __result = 0;


        // The local was just set to null, so a fresh tag instance is built on every call and none
        // is reused between requests.
        if (tabbar == null) {
          tabbar = new oracle.cabo.ui.jsps.tags.TabBarTag();
          // Injection runs before setPageContext and setParent, so the tag holds its injected
          // fields before it has any context or parent.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabbar);
        }

        // Set the PageContext.
        tabbar.setPageContext(pageContext);

        // Set the enclosing parent.
        tabbar.setParent(_parent);

      _currentTag = tabbar;

      __result = tabbar.doStartTag();

      // A SKIP_BODY result goes straight to doEndTag with no whitespace or child output. Any other
      // result renders the body once.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block18Bytes, "\n             ");

          {
            // A true result means a nested tag returned SKIP_PAGE. Returning at once means this
            // tag's doEndTag and release are not called here.
            if(_jsp__tag26(request,response,  pageContext, _currentTag,tabbar))
              return true;

          }
          bw.write(_wl_block17Bytes, "\n           ");

  }




      // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so every enclosing method
      // stops as well. preDestroy is not called on this path.
      if (tabbar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,tabbar);

        return true;
      }
      // On a normal finish, preDestroy runs before release, and the tag is not touched again after
      // release.
      _currentTag = tabbar.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabbar);
      tabbar.release();


      return false;

    
}

/**
 * Renders a ContentsTag whose children come from the GlobalTabs binding key. Its body is the
 * LicenseCheckTag of _jsp__tag27.
 */
private boolean  _jsp__tag26( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final TabBarTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            ContentsTag ct = null;
      int __result = 0;


        if (ct == null) {
          ct = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ct);
        }

        // Set the PageContext.
        ct.setPageContext(pageContext);

        // Set the enclosing parent.
        ct.setParent(_parent);
        // The child data binding is a fixed literal key, converted to String before it is set.
        ct.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class));

      _currentTag = ct;

      __result = ct.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n               ");

          {
            if(_jsp__tag27(request,response,  pageContext, _currentTag,ct))
              return true;

          }
          bw.write(_wl_block18Bytes, "\n             ");

  }




      if (ct.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,ct);

        return true;
      }
      _currentTag = ct.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ct);
      ct.release();


      return false;

    
}

/**
 * Renders a LicenseCheckTag between the contents and its LinkTag. The link in _jsp__tag28 is
 * emitted only when this tag's doStartTag lets the body run.
 */
private boolean  _jsp__tag27( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final ContentsTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
            LicenseCheckTag licFilter = null;
      int __result = 0;


        if (licFilter == null) {
          licFilter = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licFilter);
        }

        // Set the PageContext.
        licFilter.setPageContext(pageContext);

        // Set the enclosing parent.
        licFilter.setParent(_parent);

      _currentTag = licFilter;

      __result = licFilter.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          bw.write(_wl_block19Bytes, "\n               ");

          {
            if(_jsp__tag28(request,response,  pageContext, _currentTag,licFilter))
              return true;

          }
          // The same indentation is written before and after the link, unlike the other bodies
          // here, where the closing text is one step shorter.
          bw.write(_wl_block19Bytes, "\n               ");

  }




      if (licFilter.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,licFilter);

        return true;
      }
      _currentTag = licFilter.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licFilter);
      licFilter.release();


      return false;

    
}

/**
 * Renders a LinkTag that has no body. Its text, rendered, selected and destination values are all
 * given as binding keys rather than literal values.
 */
private boolean  _jsp__tag28( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final LicenseCheckTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        LinkTag link = null;
      int __result = 0;


        if (link == null) {
          link = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }

        // Set the PageContext.
        link.setPageContext(pageContext);

        // Set the enclosing parent.
        link.setParent(_parent);
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));

      _currentTag = link;

      __result = link.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // The guard still applies although no body is written. EVAL_BODY_INCLUDE falls through
        // with nothing to output, and EVAL_BODY_BUFFERED is refused.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }




      if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,link);

        return true;
      }
      _currentTag = link.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();


      return false;

    
}

/**
 * Renders a PageHeaderTag under a PageLayoutTag. Its only child is the GlobalHeaderTag of
 * _jsp__tag30.
 */
private boolean  _jsp__tag29( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        PageHeaderTag header=null;  
      int __result = 0;


        if (header == null) {
          header = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }

        // Set the PageContext.
        header.setPageContext(pageContext);

        // Set the enclosing parent.
        header.setParent(_parent);

      _currentTag = header;

      __result = header.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n  ");

          {
            if(_jsp__tag30(request,response,  pageContext, _currentTag,header))
              return true;

          }
          bw.write(_wl_block0Bytes, "\n");

  }



      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,header);

        return true;
      }
      _currentTag = header.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();


      return false;

    
}

/**
 * Renders the GlobalHeaderTag. Its rendered state is bound to a key below rather than set to a
 * literal true or false.
 */
private boolean  _jsp__tag30( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final PageHeaderTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        GlobalHeaderTag gh=null;
      int __result = 0;


        if (gh == null) {
          gh = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gh);
        }

        // Set the PageContext.
        gh.setPageContext(pageContext);

        // Set the enclosing parent.
        gh.setParent(_parent);
        // The key string is fixed here. Changing it changes which value decides whether the header
        // appears.
        gh.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",  java.lang.String.class));

      _currentTag = gh;

      __result = gh.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag31(request,response,  pageContext, _currentTag,gh))
              return true;

          }
          bw.write(_wl_block10Bytes, "\n  ");

  }



      if (gh.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,gh);

        return true;
      }
      _currentTag = gh.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, gh);
      gh.release();


      return false;

    
}

/**
 * Renders the ContentsTag inside the global header, fed by the GlobalHeader binding key. Its child
 * is the LinkTag of _jsp__tag32.
 */
private boolean  _jsp__tag31( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final GlobalHeaderTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        ContentsTag ct1 =null;
      int __result = 0;


        if (ct1 == null) {
          ct1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ct1);
        }

        // Set the PageContext.
        ct1.setPageContext(pageContext);

        // Set the enclosing parent.
        ct1.setParent(_parent);
        ct1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",  java.lang.String.class));

      _currentTag = ct1;

      __result = ct1.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block12Bytes, "\n      ");

          {
            if(_jsp__tag32(request,response,  pageContext, _currentTag,ct1))
              return true;

          }
          bw.write(_wl_block11Bytes, "\n    ");

  }



      if (ct1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,ct1);

        return true;
      }
      _currentTag = ct1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ct1);
      ct1.release();


      return false;

    
}

/**
 * Renders the global header LinkTag. Unlike the tab link in _jsp__tag28, it also sets a short
 * description binding.
 */
private boolean  _jsp__tag32( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final ContentsTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        LinkTag link1 = null;
      int __result = 0;


        if (link1 == null) {
          link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link1);
        }

        // Set the PageContext.
        link1.setPageContext(pageContext);

        // Set the enclosing parent.
        link1.setParent(_parent);
        link1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        link1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",  java.lang.String.class));
        link1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
        link1.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        link1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",  java.lang.String.class));

      _currentTag = link1;

      __result = link1.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }




      if (link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,link1);

        return true;
      }
      _currentTag = link1.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link1);
      link1.release();


      return false;

    
}

private boolean  _jsp__tag33( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final PageLayoutTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
              CopyrightTag cp = null;
      int __result = 0;


        if (cp == null) {
          cp = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cp);
        }

        // Set the PageContext.
        cp.setPageContext(pageContext);

        // Set the enclosing parent.
        cp.setParent(_parent);

      _currentTag = cp;

      __result = cp.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block10Bytes, "\n  ");

          {
            if(_jsp__tag34(request,response,  pageContext, _currentTag,cp))
              return true;

          }
          bw.write(_wl_block0Bytes, "\n");

  }



      if (cp.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,cp);

        return true;
      }
      _currentTag = cp.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cp);
      cp.release();


      return false;

    
}

/**
 * Renders a DataScopeTag with two children in a fixed order: first the BundleTag of _jsp__tag35,
 * then the StackLayoutTag of _jsp__tag36.
 */
private boolean  _jsp__tag34( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final CopyrightTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        DataScopeTag ds = null;
      int __result = 0;


        if (ds == null) {
          ds = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ds);
        }

        // Set the PageContext.
        ds.setPageContext(pageContext);

        // Set the enclosing parent.
        ds.setParent(_parent);

      _currentTag = ds;

      __result = ds.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag35(request,response,  pageContext, _currentTag,ds))
              return true;

          }
          // A blank line and an indent separate the two children. If the bundle tag ends in
          // SKIP_PAGE, the method returns before the stack layout is started.
          bw.write(_wl_block23Bytes, "\n\n    ");

          {
            if(_jsp__tag36(request,response,  pageContext, _currentTag,ds))
              return true;

          }
          // This closing text starts with a space before the newline. Keep it if the output must
          // stay byte for byte the same.
          bw.write(_wl_block24Bytes, " \n  ");

  }



      if (ds.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,ds);

        return true;
      }
      _currentTag = ds.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, ds);
      ds.release();


      return false;

    
}

/**
 * Renders a BundleTag with no body. Only its name and bundle class are set.
 */
private boolean  _jsp__tag35( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        BundleTag bt = null;
      int __result = 0;


        if (bt == null) {
          bt = new oracle.cabo.ui.jsps.tags.BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bt);
        }

        // Set the PageContext.
        bt.setPageContext(pageContext);

        // Set the enclosing parent.
        bt.setParent(_parent);
        // Both values are fixed literals: the name "sdkUIMsg", and the bundle class given as a
        // fully qualified class name string.
        bt.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",  java.lang.String.class));
        bt.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",  java.lang.String.class));

      _currentTag = bt;

      __result = bt.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  }




      if (bt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,bt);

        return true;
      }
      _currentTag = bt.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bt);
      bt.release();


      return false;

    
}

/**
 * Renders a StackLayoutTag whose body holds two children, _jsp__tag37 and then _jsp__tag38. Each
 * child is preceded by the same indentation, and the same indentation closes the body.
 */
private boolean  _jsp__tag36( final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response , final PageContext pageContext, JspTag _activeTag, final DataScopeTag _parent ) throws Throwable {
    JspTag _currentTag = _activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        
        StackLayoutTag sg =null ;
      int __result = 0;


        if (sg == null) {
          sg = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sg);
        }

        // Set the PageContext.
        sg.setPageContext(pageContext);

        // Set the enclosing parent.
        sg.setParent(_parent);

      _currentTag = sg;

      __result = sg.doStartTag();

      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {

        // A tag that does not implement BodyTag cannot ask for a buffered body.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag37(request,response,  pageContext, _currentTag,sg))
              return true;

          }
          bw.write(_wl_block11Bytes, "\n    ");

          {
            if(_jsp__tag38(request,response,  pageContext, _currentTag,sg))
              return true;

          }


          // This trailing text is written only when both children returned false. A SKIP_PAGE from
          // either child returns before it.
          bw.write(_wl_block11Bytes, "\n    ");

  }



      if (sg.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        _currentTag = null;

        _releaseTags(pageContext,sg);

        return true;
      }
      _currentTag = sg.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sg);
      sg.release();


      return false;

    
}

}
