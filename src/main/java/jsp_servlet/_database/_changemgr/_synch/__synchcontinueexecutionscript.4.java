package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. Each _jsp__tagNN method runs one custom tag handler and then any
 * nested tags. It returns true only when some handler's doEndTag asked to skip the rest of the
 * page. Every caller must then return at once.
 */
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator
{
    /**
     * Each array holds the same whitespace text that is passed beside it to bw.write. The byte and
     * string arguments at each call must stay the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block17Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block18Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block19Bytes = _getBytes( "\n         " );
    private static final byte[] _wl_block22Bytes = _getBytes( "\n             " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n               " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n           " );
    
 /**
  * Renders the global button bar inside the stack layout, with its contents tag nested as the
  * body. A fresh handler is built on every call, so no state carries over between requests.
  */
 private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the precomputed byte blocks can be written. Any
        // other JspWriter would fail here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;
        if( globalButtonBar == null )
            {
                globalButtonBar = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject( pageContext, globalButtonBar );
                
            }
                // The Tag contract requires the page context and parent to be set before
                // doStartTag runs. The nested tag reaches this handler through getParent.
                globalButtonBar.setPageContext( pageContext );
                globalButtonBar.setParent( parent );
            
            _activeTag = globalButtonBar;
            result = globalButtonBar.doStartTag();
            // A return of 0 (SKIP_BODY) omits the body, so neither the whitespace nor the nested
            // tag is written.
            if( result != 0 )
            {
                    // Only a BodyTag may ask for a buffered body. A return of 2
                    // (EVAL_BODY_BUFFERED) is rejected rather than treated as an included body.
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // This whitespace and the closing write keep the page's indentation around the
                    // nested tag. Both are skipped if the body is skipped.
                    bw.write(_wl_block17Bytes, "\n            ");
                    // When the nested tag ends the page, return at once. This skips the trailing
                    // whitespace and this handler's doEndTag.
                    if( _jsp__tag25( request, response, pageContext, _activeTag, globalButtonBar ) ) {
                            return true;
                    }
                    bw.write(_wl_block19Bytes, "\n         ");
                    
    
            } 
            
          // A return of 5 (SKIP_PAGE) stops the page. The handler goes to _releaseTags instead of
          // being released here, and true travels back up through every caller.
          if( globalButtonBar.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, globalButtonBar );
                return true;
            }
            else
            {
                _activeTag = globalButtonBar.getParent();
                // preDestroy runs before release, so injected resources are torn down while the
                // handler still holds its state. Any Throwable raised earlier in this method
                // propagates without either call.
                DependencyInjectionHelper.preDestroy( pageContext, globalButtonBar );
                globalButtonBar.release();
            }
            
        
        return false;
    }
    
    
/**
 * Contents tag under the global button bar. Its child data is bound to the GlobalButtons entry
 * held at request scope.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contents = null;
        int result = 0;
        if( contents == null )
            {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
            }
                contents.setPageContext( pageContext );
                contents.setParent( parent );
                 // The binding string is converted from String to String. The name, including the
                 // part after '@', is passed exactly as written.
                 contents.setChildDataBinding( (String)JspRuntimeUtils. convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class ) ); 
                    
            
            _activeTag = contents;
            result = contents.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block18Bytes, "\n              ");
                    if( _jsp__tag26( request, response, pageContext, _activeTag, contents ) ) {
                            return true;
                    }
                    bw.write(_wl_block17Bytes, "\n            ");
                    
    
            } 
            
          if( contents.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            else
            {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contents );
                contents.release();
            }
            
        
        return false;
    }
    
    
/**
 * Leaf tag: one global button with no nested tags. Its text, destination, rendered and selected
 * values come from bindings, not literal values.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalButtonTag globalButton = null;
        int result = 0;
        if( globalButton == null )
            {
                globalButton = new GlobalButtonTag();
                DependencyInjectionHelper.inject( pageContext, globalButton );
                
            }
                globalButton.setPageContext( pageContext );
                globalButton.setParent( parent );
                 // The four binding names are looked up by the tag itself. Each one must match a
                 // key in the child data supplied by the enclosing contents tag.
                 globalButton.setTextBinding( (String)JspRuntimeUtils. convertType( "text",String.class ) ); 
                 globalButton.setDestinationBinding( (String)JspRuntimeUtils. convertType( "destination",String.class ) ); 
                 globalButton.setRenderedBinding( (String)JspRuntimeUtils. convertType( "rendered",String.class ) ); 
                 globalButton.setSelectedBinding( (String)JspRuntimeUtils. convertType( "selected",String.class ) ); 
                    
            
            _activeTag = globalButton;
            result = globalButton.doStartTag();
            // This tag has no body to write. A nonzero start result is only checked for the
            // buffered case and otherwise changes nothing.
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    
    
            } 
            
          if( globalButton.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, globalButton );
                return true;
            }
            else
            {
                _activeTag = globalButton.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, globalButton );
                globalButton.release();
            }
            
        
        return false;
    }
    
    
/**
 * Spacer between stack layout items. It has no body or nested tags, and only the SKIP_PAGE result
 * from doEndTag can stop the page.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag spacer = null;
        int result = 0;
        if( spacer == null )
            {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject( pageContext, spacer );
                
            }
                spacer.setPageContext( pageContext );
                spacer.setParent( parent );
                 // The height is passed as the string "1", not as a number.
                 spacer.setHeight( (String)JspRuntimeUtils. convertType( "1",String.class ) ); 
                
            
            _activeTag = spacer;
            result = spacer.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    
    
            } 
            
          if( spacer.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, spacer );
                return true;
            }
            else
            {
                _activeTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, spacer );
                spacer.release();
            }
            
        
        return false;
    }
    
    
/**
 * Renders the tab bar in the stack layout. The contents tag for the global tabs is its body, with
 * its own indentation on each side.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TabBarTag tabBar = null;
        int result = 0;
        if( tabBar == null )
            {
                tabBar = new TabBarTag();
                DependencyInjectionHelper.inject( pageContext, tabBar );
                
            }
                tabBar.setPageContext( pageContext );
                tabBar.setParent( parent );
            
            _activeTag = tabBar;
            result = tabBar.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block22Bytes, "\n             ");
                    if( _jsp__tag29( request, response, pageContext, _activeTag, tabBar ) ) {
                            return true;
                    }
                    bw.write(_wl_block24Bytes, "\n           ");
                    
    
            } 
            
          if( tabBar.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, tabBar );
                return true;
            }
            else
            {
                _activeTag = tabBar.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, tabBar );
                tabBar.release();
            }
            
        
        return false;
    }
    
    
/**
 * Contents tag under the tab bar. Its child data is bound to the GlobalTabs entry held at request
 * scope, and the license check it wraps is written once for that data.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contents = null;
        int result = 0;
        if( contents == null )
            {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
            }
                contents.setPageContext( pageContext );
                contents.setParent( parent );
                 contents.setChildDataBinding( (String)JspRuntimeUtils. convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class ) ); 
                    
            
            _activeTag = contents;
            result = contents.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block23Bytes, "\n               ");
                    if( _jsp__tag30( request, response, pageContext, _activeTag, contents ) ) {
                            return true;
                    }
                    bw.write(_wl_block22Bytes, "\n             ");
                    
    
            } 
            
          if( contents.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            else
            {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contents );
                contents.release();
            }
            
        
        return false;
    }
    
    
/**
 * The license check wraps the tab link. If doStartTag returns 0, the link and the whitespace
 * around it are left out entirely.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if( licenseCheck == null )
            {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, licenseCheck );
                
            }
                
                licenseCheck.setPageContext( pageContext );
                licenseCheck.setParent( parent );
                 
            
            _activeTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block23Bytes, "\n               ");
                    if( _jsp__tag31( request, response, pageContext, _activeTag, licenseCheck ) ) {
                            return true;
                    }
                    // The same whitespace block is written on both sides of the link, so the
                    // output looks the same whether or not a check passes.
                    bw.write(_wl_block23Bytes, "\n               ");
                    
    
            } 
            
          if( licenseCheck.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, licenseCheck );
                return true;
            }
            else
            {
                _activeTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
                licenseCheck.release();
            }
            
        
        return false;
    }
    
    
/**
 * Leaf link inside the license check. Its text, rendered, selected and destination bindings are
 * set before doStartTag, as the Tag contract requires.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag link = null;
        int result = 0;
        if( link == null )
            {
                link = new LinkTag();
                DependencyInjectionHelper.inject( pageContext, link );
                
            }
                link.setPageContext( pageContext );
                link.setParent( parent );
                 link.setTextBinding( (String)JspRuntimeUtils. convertType( "text",String.class ) ); 
                 link.setRenderedBinding( (String)JspRuntimeUtils. convertType( "rendered",String.class ) ); 
                 link.setSelectedBinding( (String)JspRuntimeUtils. convertType( "selected",String.class ) ); 
                 link.setDestinationBinding( (String)JspRuntimeUtils. convertType( "destination",String.class ) ); 
                    
            
            _activeTag = link;
            result = link.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    
                    
    
            } 
            
          if( link.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, link );
                return true;
            }
            else
            {
                _activeTag = link.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, link );
                link.release();
            }
            
        
        return false;
    }
    
    
/**
 * Page header under the page layout. This starts the chain of page header, global header, contents
 * and license check.
 */
private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag pageHeader = null;
        int result = 0;
        if( pageHeader == null )
            {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject( pageContext, pageHeader );
                
            }
                pageHeader.setPageContext( pageContext );
                pageHeader.setParent( parent );
            
            _activeTag = pageHeader;
            result = pageHeader.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    // These whitespace writes use the shallowest indentation blocks, matching the
                    // top-level position of the page header.
                    bw.write(_wl_block7Bytes, "\n  ");
                    if( _jsp__tag33( request, response, pageContext, _activeTag, pageHeader ) ) {
                            return true;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    
    
            } 
            
          if( pageHeader.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, pageHeader );
                return true;
            }
            else
            {
                _activeTag = pageHeader.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, pageHeader );
                pageHeader.release();
            }
            
        
        return false;
    }
    
    
/**
 * Global header inside the page header. A true result from the nested contents tag ends the page
 * before this handler's doEndTag runs.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        if( globalHeader == null )
            {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject( pageContext, globalHeader );
                
            }
                globalHeader.setPageContext( pageContext );
                globalHeader.setParent( parent );
            
            _activeTag = globalHeader;
            result = globalHeader.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if( _jsp__tag34( request, response, pageContext, _activeTag, globalHeader ) ) {
                            return true;
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    
    
            } 
            
          if( globalHeader.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, globalHeader );
                return true;
            }
            else
            {
                _activeTag = globalHeader.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, globalHeader );
                globalHeader.release();
            }
            
        
        return false;
    }
    
    
/**
 * Contents tag under the global header. Its child data is bound to the GlobalHeader entry held at
 * request scope.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag contents = null;
        int result = 0;
        if( contents == null )
            {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject( pageContext, contents );
                
            }
                contents.setPageContext( pageContext );
                contents.setParent( parent );
                 contents.setChildDataBinding( (String)JspRuntimeUtils. convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class ) ); 
                    
            
            _activeTag = contents;
            result = contents.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                    if( _jsp__tag35( request, response, pageContext, _activeTag, contents ) ) {
                            return true;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    
    
            } 
            
          if( contents.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            else
            {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, contents );
                contents.release();
            }
            
        
        return false;
    }
    
    
/**
 * License check inside the global header contents. When doStartTag returns 0, the nested tag call
 * and both whitespace writes are skipped.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  )
                throws Throwable
    {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if( licenseCheck == null )
            {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject( pageContext, licenseCheck );
                
            }
                
                licenseCheck.setPageContext( pageContext );
                licenseCheck.setParent( parent );
                 
            
            _activeTag = licenseCheck;
            result = licenseCheck.doStartTag();
            if( result != 0 )
            {
                    if( result == 2 ) {
                            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                    // A true result from the nested tag means a deeper handler returned SKIP_PAGE.
                    // It travels up through every enclosing method unchanged.
                    if( _jsp__tag36( request, response, pageContext, _activeTag, licenseCheck ) ) {
                            return true;
                    }
                    bw.write(_wl_block11Bytes, "\n      ");
                    
    
            } 
            
          if( licenseCheck.doEndTag() == 5 )
            {
                _activeTag = null;
                _releaseTags( pageContext, licenseCheck );
                return true;
            }
            else
            {
                _activeTag = licenseCheck.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, licenseCheck );
                licenseCheck.release();
            }
            
        
        return false;
    }
    
    
}
