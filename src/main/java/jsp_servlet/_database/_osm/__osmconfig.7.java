package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Each tag on this page has its own private method, and the methods call each other to form the
 * tag tree. A method returns true when its tag, or any tag below it, ends with SKIP_PAGE. Every
 * caller then returns true at once, so no further text or tags of the page are written.
 */
public final class __osmconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is converted to bytes once, when the class loads. bw.write always receives
   * both the bytes and the same text as a String. When editing, change both together so they keep
   * the same characters.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("            \n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("                                \n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n              \n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n              \n            ");

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag runs.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.FormValueTag
        oracle.cabo.ui.jsps.tags.FormValueTag __tag = null;
        
        int __tagAction = 0;
        // __tag is always null at this point, so every call builds and injects a fresh handler. No
        // handler is reused across calls or requests.
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag. Moving an attribute setter above these lines
        // breaks that order.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
            // The value matches the location of this page under database/osm. It is passed as a
            // fixed literal, not read from the request.
            __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/osm/osmConfig",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        // A result other than SKIP_BODY means the body is written straight to out. Only
        // EVAL_BODY_BUFFERED is refused, because it needs a body buffer.
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       // SKIP_PAGE ends the whole page, not only this tag. The handler is therefore passed to
       // _releaseTags instead of the preDestroy and release pair in the else branch, and true is
       // passed up to the caller.
       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            // preDestroy pairs with the inject call made when this handler was created. It runs
            // before release, so the handler still holds its state while it is being destroyed.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.SubTabsTag
        oracle.cabo.ui.jsps.tags.SubTabsTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
                // The sub tabs tag becomes the active tag and the parent passed to the switcher
                // below. The switcher's own children then receive the switcher as their parent.
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // A true result means the rest of the page is skipped. Returning here also skips the
            // closing text below and this tag's own doEndTag.
            if (_jsp__tag69(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block36Bytes, "\n              \n            ");
            
                    }

       // doEndTag runs even when doStartTag returned SKIP_BODY. Only the nested text and child
       // tags are skipped in that case.
       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            // The switcher decides between its case children using the enterpriseMode binding on
            // the servlet request. Its children are _jsp__tag70 and then _jsp__tag79, with text
            // written before, between and after them.
            __tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enterpriseMode@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            // If the first case returns true, the page is skipped and _jsp__tag79 is never
            // reached.
            if (_jsp__tag70(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block33Bytes, "\n              \n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block16Bytes, "\n              ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            // This case is named "true". The sub tab bar inside it is written only when this tag's
            // doStartTag does not return SKIP_BODY.
            __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "            \n              ");
            // The sub tab bar is written inside this case, with this case as its parent. A true
            // return from it skips this case's closing text and doEndTag.
            if (_jsp__tag71(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block16Bytes, "\n              ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.SubTabBarTag
        oracle.cabo.ui.jsps.tags.SubTabBarTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            // selectedIndex is passed as the string "3", not as an int. The children below, in
            // order, are the HOME link, the license check that wraps the PERFORMANCE_HEADER link,
            // then the DISKGROUPS, CONFIGURATION, USERS and ORACLE_FILE_SYSTEM links. Adding,
            // removing or reordering children changes which entry this index refers to.
            __tag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The six children are written in this fixed order, and each is preceded by the same
            // indent text. A true return from any child skips all the children after it and the
            // closing indent.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag77(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            bw.write(_wl_block16Bytes, "\n              ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOME@dbMsgs",java.lang.String.class));
            // The destination comes from sitemapDest on the servlet request, so it is read when
            // the tag renders, not fixed in this method.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sitemapDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.sysman.emSDK.jsp.LicenseCheckTag
        oracle.sysman.emSDK.jsp.LicenseCheckTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
                currentTag = __tag;

        // The PERFORMANCE_HEADER link below is written only when this tag's doStartTag does not
        // return SKIP_BODY. This tag alone decides whether that link appears.
        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");
            // The nested link gets this license check tag as its parent, not the sub tab bar.
            if (_jsp__tag74(request, response, pageContext, currentTag, __tag )) {
          return true;
        }
            // This trailing text is written only when the license check allows its body. When the
            // body is skipped, nothing between the surrounding indents comes from this tag.
            bw.write(_wl_block32Bytes, "                                \n                  ");
            
                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERFORMANCE_HEADER@dbMsgs",java.lang.String.class));
            // The destination comes from healthDest on the servlet request. The text key
            // PERFORMANCE_HEADER is looked up in dbMsgs.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("healthDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISKGROUPS@osmMsgs",java.lang.String.class));
            // The text key DISKGROUPS is looked up in osmMsgs rather than dbMsgs. The destination
            // comes from adminDest on the servlet request.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIGURATION@dbMsgs",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERS@osmMsgs",java.lang.String.class));
            // The text key USERS is looked up in osmMsgs. The destination comes from usersDest on
            // the servlet request.
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("usersDest@servletRequest",java.lang.String.class));
            // This link also has a rendered binding, so whether it appears depends on
            // versionGE11@osmConfigBean@servletRequest as the tag resolves it. It is still counted
            // among the sub tab bar's children either way.
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGE11@osmConfigBean@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

  
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent ) throws java.lang.Throwable {
        JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        // Action Tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag __tag = null;
        
        int __tagAction = 0;
        if (__tag == null) {
            __tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
            __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEM@ofsMsg",java.lang.String.class));
            // Whether this link appears depends on the showOfs binding on the servlet request.
            // Here the rendered binding is set before the destination binding. Each setter only
            // stores its own attribute before doStartTag, so their order does not matter.
            __tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOfs@servletRequest",java.lang.String.class));
            __tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ofsDest@servletRequest",java.lang.String.class));
                currentTag = __tag;

        __tagAction = __tag.doStartTag();

        
        if( __tagAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__tagAction == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                //Throw jsp error as the tag does not implement BodyTag, but returns a result EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

                    }

       if(__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // reset the currentTag
            currentTag = null;

            _releaseTags(pageContext, __tag);
            return true;
        }else {
            // reset the currentTag
            currentTag = __tag.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            
                        
        }

            return false;
    
  }

}
