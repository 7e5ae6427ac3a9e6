package jsp_servlet._database._osm;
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

public final class __viewoperations extends JspBase implements
                StaleIndicator {

  /**
   * Whitespace that sits between tags, encoded once when the class loads. Each write call passes
   * both an array and its text, and the two must hold the same characters.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

  
  /**
   * Runs the TabBarTag inside a StackLayoutTag. Its body is the global tabs. Returns true only if
   * this tag or a descendant asked to skip the page.
   */
  private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      TabBarTag __vtag9 = null;
      int __result9 = 0;
      if (null == __vtag9) {
        __vtag9 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __vtag9);
      }
      // The page context and parent must be set before doStartTag, because tag handlers read both
      // while they start.
      __vtag9.setPageContext(pageContext);
      __vtag9.setParent(parent);
      

      currentTag = __vtag9;
      

      __result9 = __vtag9.doStartTag();
      // EVAL_BODY_INCLUDE writes the body straight to the page writer. Buffering would need
      // BodyTag support, which this tag class lacks, so that result is rejected with the error
      // below rather than ignored.
      if (__result9 != BodyTag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block23Bytes,"\n             ");
        
        // A true result means a descendant ended the page. Return right away so that no further
        // output or doEndTag runs at this level.
        if ( _jsp__tag27(request, response, pageContext, currentTag, __vtag9)) return true;;
        
        bw.write(_wl_block22Bytes,"\n           ");
      }

      // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release steps
      // below, and the caller is told to stop.
      if (__vtag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag9);
        return( true);
      }
      currentTag = __vtag9.getParent();;
      // preDestroy comes before release, so injected resources are torn down while the tag is
      // still in a known state.
      DependencyInjectionHelper.preDestroy(pageContext, __vtag9);
      __vtag9.release();
    }

    return( false);
  }

  
  /**
   * Runs the ContentsTag that supplies the tab entries for the TabBarTag.
   */
  private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final TabBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __vtag10 = null;
      int __result10 = 0;
      if (null == __vtag10) {
        __vtag10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __vtag10);
      }
      __vtag10.setPageContext(pageContext);
      __vtag10.setParent(parent);
      
      // This value is a binding name resolved at render time, not display text. The
      // "@servletRequest" part stays in the string exactly as written.
      __vtag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      currentTag = __vtag10;
      

      __result10 = __vtag10.doStartTag();
      if (__result10 != BodyTag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block24Bytes,"\n               ");
        
        // The license check wraps the tab link. Whether the link appears depends on what
        // LicenseCheckTag.doStartTag returns.
        if ( _jsp__tag28(request, response, pageContext, currentTag, __vtag10)) return true;;
        
        bw.write(_wl_block23Bytes,"\n             ");
      }

      if (__vtag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag10);
        return( true);
      }
      currentTag = __vtag10.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag10);
      __vtag10.release();
    }

    return( false);
  }

  
  /**
   * Runs the LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, no link markup
   * or whitespace is written.
   */
  private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      LicenseCheckTag __vtag11 = null;
      int __result11 = 0;
      if (null == __vtag11) {
        __vtag11 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __vtag11);
      }
      __vtag11.setPageContext(pageContext);
      __vtag11.setParent(parent);
      

      currentTag = __vtag11;
      

      __result11 = __vtag11.doStartTag();
      if (__result11 != BodyTag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block24Bytes,"\n               ");
        
        if ( _jsp__tag29(request, response, pageContext, currentTag, __vtag11)) return true;;
        
        bw.write(_wl_block24Bytes,"\n               ");
      }

      if (__vtag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag11);
        return( true);
      }
      currentTag = __vtag11.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag11);
      __vtag11.release();
    }

    return( false);
  }

  
  /**
   * Runs the LinkTag for a single tab. The LinkTag has no body, so only doStartTag and doEndTag
   * produce its output.
   */
  private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __vtag12 = null;
      int __result12 = 0;
      if (null == __vtag12) {
        __vtag12 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __vtag12);
      }
      __vtag12.setPageContext(pageContext);
      __vtag12.setParent(parent);
      
      // These four values are binding keys, not literal text or URLs. Renaming one breaks the
      // lookup on the data that feeds this link.
      __vtag12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      __vtag12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      __vtag12.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      __vtag12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __vtag12;
      

      __result12 = __vtag12.doStartTag();
      if (__result12 != BodyTag.SKIP_BODY) {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag12);
        return( true);
      }
      currentTag = __vtag12.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag12);
      __vtag12.release();
    }

    return( false);
  }

  
  /**
   * Runs the PageHeaderTag under the PageLayoutTag. It holds the global header below.
   */
  private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      PageHeaderTag __vtag5 = null;
      int __result5 = 0;
      if (null == __vtag5) {
        __vtag5 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __vtag5);
      }
      __vtag5.setPageContext(pageContext);
      __vtag5.setParent(parent);
      

      currentTag = __vtag5;
      

      __result5 = __vtag5.doStartTag();
      if (__result5 != BodyTag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block4Bytes,"\n  ");
        
        if ( _jsp__tag31(request, response, pageContext, currentTag, __vtag5)) return true;;
        
        bw.write(_wl_block1Bytes,"\n");
      }

      if (__vtag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag5);
        return( true);
      }
      currentTag = __vtag5.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag5);
      __vtag5.release();
    }

    return( false);
  }

  
  /**
   * Runs the GlobalHeaderTag. Whether it renders is decided by a binding, so the header can be
   * switched off per request.
   */
  private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      GlobalHeaderTag __vtag6 = null;
      int __result6 = 0;
      if (null == __vtag6) {
        __vtag6 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __vtag6);
      }
      __vtag6.setPageContext(pageContext);
      __vtag6.setParent(parent);
      
      // The rendered flag is a binding name, not the literal "true" or "false". Changing it to a
      // constant would stop the per-request switch from working.
      __vtag6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      currentTag = __vtag6;
      

      __result6 = __vtag6.doStartTag();
      if (__result6 != BodyTag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block8Bytes,"\n    ");
        
        if ( _jsp__tag32(request, response, pageContext, currentTag, __vtag6)) return true;;
        
        bw.write(_wl_block4Bytes,"\n  ");
      }

      if (__vtag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag6);
        return( true);
      }
      currentTag = __vtag6.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag6);
      __vtag6.release();
    }

    return( false);
  }

  
  /**
   * Runs the ContentsTag that lists the global header links.
   */
  private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      ContentsTag __vtag7 = null;
      int __result7 = 0;
      if (null == __vtag7) {
        __vtag7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __vtag7);
      }
      __vtag7.setPageContext(pageContext);
      __vtag7.setParent(parent);
      
      // This binding supplies the header link data. The keys used by the LinkTag below are looked
      // up against it.
      __vtag7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      currentTag = __vtag7;
      

      __result7 = __vtag7.doStartTag();
      if (__result7 != BodyTag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block13Bytes,"\n      ");
        
        if ( _jsp__tag33(request, response, pageContext, currentTag, __vtag7)) return true;;
        
        bw.write(_wl_block8Bytes,"\n    ");
      }

      if (__vtag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag7);
        return( true);
      }
      currentTag = __vtag7.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag7);
      __vtag7.release();
    }

    return( false);
  }

  
  /**
   * Runs the LinkTag for a global header link.
   */
  private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      LinkTag __vtag8 = null;
      int __result8 = 0;
      if (null == __vtag8) {
        __vtag8 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __vtag8);
      }
      __vtag8.setPageContext(pageContext);
      __vtag8.setParent(parent);
      
      __vtag8.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      // The short description is bound to the same "text" key as the label, so the tooltip always
      // repeats the link text.
      __vtag8.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      __vtag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      __vtag8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      __vtag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      currentTag = __vtag8;
      

      __result8 = __vtag8.doStartTag();
      if (__result8 != BodyTag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag8);
        return( true);
      }
      currentTag = __vtag8.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag8);
      __vtag8.release();
    }

    return( false);
  }

  
  private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      CopyrightTag __vtag3 = null;
      int __result3 = 0;
      if (null == __vtag3) {
        __vtag3 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __vtag3);
      }
      __vtag3.setPageContext(pageContext);
      __vtag3.setParent(parent);
      

      currentTag = __vtag3;
      

      __result3 = __vtag3.doStartTag();
      if (__result3 != BodyTag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block4Bytes,"\n  ");
        
        if ( _jsp__tag35(request, response, pageContext, currentTag, __vtag3)) return true;;
        
        bw.write(_wl_block1Bytes,"\n");
      }

      if (__vtag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag3);
        return( true);
      }
      currentTag = __vtag3.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag3);
      __vtag3.release();
    }

    return( false);
  }

  
  /**
   * Runs the DataScopeTag that groups the message bundle with the stack layout.
   */
  private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      DataScopeTag __vtag4 = null;
      int __result4 = 0;
      if (null == __vtag4) {
        __vtag4 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __vtag4);
      }
      __vtag4.setPageContext(pageContext);
      __vtag4.setParent(parent);
      

      currentTag = __vtag4;
      

      __result4 = __vtag4.doStartTag();
      if (__result4 != BodyTag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block8Bytes,"\n    ");
        
        // The bundle tag runs before the stack layout inside the same DataScopeTag. If _jsp__tag36
        // stops the page, the layout is never started.
        if ( _jsp__tag36(request, response, pageContext, currentTag, __vtag4)) return true;;
        
        bw.write(_wl_block5Bytes,"\n\n    ");
        
        if ( _jsp__tag37(request, response, pageContext, currentTag, __vtag4)) return true;;
        
        // This string starts with a space, unlike the other separators, so the space is written as
        // well.
        bw.write(_wl_block10Bytes," \n  ");
      }

      if (__vtag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag4);
        return( true);
      }
      currentTag = __vtag4.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag4);
      __vtag4.release();
    }

    return( false);
  }

  
  /**
   * Runs the BundleTag that registers a message bundle. It writes no body.
   */
  private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      BundleTag __vtag1 = null;
      int __result1 = 0;
      if (null == __vtag1) {
        __vtag1 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, __vtag1);
      }
      __vtag1.setPageContext(pageContext);
      __vtag1.setParent(parent);
      
      // The name is the key under which the bundle is registered. The bundle class is passed as a
      // fully qualified class name string, not as a Class.
      __vtag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      
      __vtag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      currentTag = __vtag1;
      

      __result1 = __vtag1.doStartTag();
      if (__result1 != BodyTag.SKIP_BODY) {
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag1);
        return( true);
      }
      currentTag = __vtag1.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag1);
      __vtag1.release();
    }

    return( false);
  }

  
  /**
   * Runs the StackLayoutTag that holds the spacer and the next child tag, each separated by the
   * same whitespace.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      StackLayoutTag __vtag2 = null;
      int __result2 = 0;
      if (null == __vtag2) {
        __vtag2 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __vtag2);
      }
      __vtag2.setPageContext(pageContext);
      __vtag2.setParent(parent);
      

      currentTag = __vtag2;
      

      __result2 = __vtag2.doStartTag();
      if (__result2 != BodyTag.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        bw.write(_wl_block8Bytes,"\n    ");
        
        // The spacer comes first. A true result from it skips _jsp__tag39 and the whitespace after
        // it.
        if ( _jsp__tag38(request, response, pageContext, currentTag, __vtag2)) return true;;
        
        bw.write(_wl_block8Bytes,"\n    ");
        
        if ( _jsp__tag39(request, response, pageContext, currentTag, __vtag2)) return true;;
        
        bw.write(_wl_block8Bytes,"\n    ");
      }

      if (__vtag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag2);
        return( true);
      }
      currentTag = __vtag2.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag2);
      __vtag2.release();
    }

    return( false);
  }

  
  /**
   * Runs the SpacerTag that pads the stack layout. It writes no body.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext,
      final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    {
      SpacerTag __vtag0 = null;
      int __result0 = 0;
      if (null == __vtag0) {
        __vtag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __vtag0);
      }
      __vtag0.setPageContext(pageContext);
      __vtag0.setParent(parent);
      
      // The width is passed as the string "10". Converting it to String leaves it unchanged, so
      // any number format here reaches the tag as written.
      __vtag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      currentTag = __vtag0;
      

      __result0 = __vtag0.doStartTag();
      if (__result0 != BodyTag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (__vtag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __vtag0);
        return( true);
      }
      currentTag = __vtag0.getParent();;
      DependencyInjectionHelper.preDestroy(pageContext, __vtag0);
      __vtag0.release();
    }

    return( false);
  }


}
