package jsp_servlet._database._changemgr._capture;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __jobinclude
    extends JspBase
    implements StaleIndicator
{
    
   private static
   void _releaseTags(PageContext pageContext, JspTag t) {
       // Walks from the given handler outward through every enclosing handler, so one call closes
       // the whole open chain. A null start ends the loop at once and releases nothing.
       while (t != null) {
           DependencyInjectionHelper.preDestroy(pageContext, t);
           if (t instanceof Tag) {
               Tag tag = (Tag) t;
               // The parent is read before release() so the walk upward does not depend on what
               // release() leaves in the handler.
               t = ((Tag) t).getParent();
               try {
                   tag.release();
               } catch (Exception e) {
                   // release failures are ignored; keep walking up the tag chain
               }
           } else {
               // Any handler that is not a Tag is cast to SimpleTag. SimpleTag handlers only get
               // preDestroy and are then stepped past, because they have no release().
               t = ((SimpleTag) t).getParent();
           }
       }
   }
   
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements it.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().
                                        getServletContext());
        
        return _stale;
    }
    
    /**
     * Returns true as soon as any one of the page or its two included fragments is reported stale.
     * The order only decides which check short-circuits.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        
        /* resource: /database/changemgr/capture/jobInclude.jsp */
        if (sci.isResourceStale("/database/changemgr/capture/jobInclude.jsp",
                                1213886837000L, "10.3.2.0", "PST8PDT"))
        { 
            return true;
        }
        
        /* dependency: /database/changemgr/specDefComm.jspf */
        if (sci.isResourceStale("/database/changemgr/specDefComm.jspf",
                                1213886837000L, "10.3.2.0", "PST8PDT"))
        { 
            return true;
        }
        
        /* dependency: /database/changemgr/specDefCommIncl.jspf */
        if (sci.isResourceStale("/database/changemgr/specDefCommIncl.jspf",
                                1219762232000L, "10.3.2.0", "PST8PDT"))
        { 
            return true;
        }
        
        
        // Reached only when all three resources are current.
        return false;
    }
    
    

    
    /**
     * Static fields initialise in textual order, so this flag and the encoding name must stay
     * above the first _getBytes call. If moved below, the encoding would still be null when
     * getBytes runs, and a true initialiser would overwrite a false already set.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    private static final String _wl_block0 = "\n\n"; 
    /**
     * Returns null and clears the flag when the encoding is unsupported. Each write passes the
     * String next to its bytes, so the text is still at hand when the bytes are null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * ISO-8859-1 is one byte per char, so "\n\n" becomes a 2-byte array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n  "; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n   "; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n    "; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n     "; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n      "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n        "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n       "; 
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n"; 
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n\n<!-- Refresh Button -->\n"; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n<!-- General Section -->\n"; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n     "; 
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n    "; 
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n     <!-- Source Database: Baseline -->\n     "; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "          \n     "; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n                      \n      "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n        <!-- Owner: Non-Job Context Only -->\n        "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     "; 
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      "; 
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n          "; 
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\n      "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\n    <!-- Right Side -->\n    "; 
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n\t<!--  Right Type for Comparison-->\n     "; 
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n     <!-- Right Capture First for Comparison-->\n     "; 
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n     <!-- Only rendered if its in job include context -->\n     "; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n       <!-- Description: on right side if Non-Job context -->\n       "; 
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n        <!-- Version Link: Job context -->\n        "; 
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "     \n     "; 
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n   "; 
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n "; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n"; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n    <!-- Left label value pairs -->\n    "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n     <!-- Type String -->\n     "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n     <!-- Schema String -->\n     "; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n     <!-- Name Pattern String -->\n     "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n     <!-- Schema Object Count String -->\n     "; 
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n     <!-- Grants for Users and Roles -->\n     "; 
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "                             \n     "; 
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     "; 
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    "; 
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\n     <!-- Comparison and Synchronization Options -->\n     "; 
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n     <!-- Only in comparison -->\n     "; 
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n     <!--  Options only in Synchronization -->\n     "; 
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                     \t \n     "; 
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "   \n      "; 
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n  <!-- Bug 5716669 -->\n  "; 
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    
    
    // Initialize global function mapper
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    //
    // This is the page implementation method corresponding to the JSP
    // source.
    //
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Get a reference to the ServletConfig object.                  
        ServletConfig config = getServletConfig();
        
        config.getServletContext();
        
        // Declare and initialize tag handlers                           
        JspTag activeTag = null; // represents the current active tag
        
        Object page = this;
        
        {
            /* ----- Create the page context for this request ----- */
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                                                                                    response, null,
                                                                                    true, 8192,
                                                                                    true);
            // Sets the header directly with no charset parameter.
            response.setHeader("Content-Type", "text/html");
            JspWriter out = pageContext.getOut();
            
        
            /* ----- Get a byte writer for this request ----- */
            ByteWriter bw = (ByteWriter) out;
            // This must come before any write. It tells the writer which charset the prebuilt byte
            // arrays use and whether they could be built at all.
            bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            
            // Kept so the catch block can pop nested body writers back to this one.
            JspWriter originalOut = out;
            // The true argument creates a session when none exists yet.
            request.getSession(true);
            
            
            try {
                
                // Two copies of block0 write four newlines.
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block0Bytes, _wl_block0);
                
                HeaderTag headerTag = null;
                int otherResult = 0;
                
                // headerTag was set to null just above, so each request builds and injects a fresh
                // handler.
                if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                // A null parent marks this as the outermost handler.
                headerTag.setParent(null);
                
                headerTag.setTextBinding((String)JspRuntimeUtils.convertType("titleString@specDefBean@servletRequest", java.lang.String.class));
                
                // activeTag always names the innermost open handler, so a failure can release from
                // there outward.
                activeTag = headerTag;
                
                otherResult = headerTag.doStartTag();
                // The body, and every nested handler in it, runs only when doStartTag does not
                // return SKIP_BODY.
                if (otherResult != Tag.SKIP_BODY){
                    
                    // A buffered body is only possible for BodyTag handlers, so this return value
                    // is rejected rather than silently treated as EVAL_BODY_INCLUDE.
                    if (otherResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block1Bytes, _wl_block1);
                    bw.write(_wl_block0Bytes, _wl_block0);
                    
                    // A true result means processing of the page has ended, so the method returns
                    // with nothing further written.
                    if (_jsp__tag1(request, response, pageContext, activeTag, headerTag))
                        return;

                    bw.write(_wl_block9Bytes, _wl_block9);
                    
                    
                    if (_jsp__tag10(request, response, pageContext, activeTag, headerTag))
                        return;

                    
                    bw.write(_wl_block10Bytes, _wl_block10);
                    
                    
                    if (_jsp__tag15(request, response, pageContext, activeTag, headerTag))
                        return;

                    
                    bw.write(_wl_block35Bytes, _wl_block35);
                    
                    SwitcherTag switcherTag = null;
                    int otherResult2 = 0;
                    
                    if (switcherTag == null) {
                        switcherTag = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, switcherTag);
                    }
                    switcherTag.setPageContext(pageContext);
                    // Nesting is declared through setParent; the release walk and getParent below
                    // rely on this chain.
                    switcherTag.setParent(headerTag);
                    
                    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", java.lang.String.class));
                    
                    activeTag = switcherTag;
                    
                    otherResult2 = switcherTag.doStartTag();
                    if (otherResult2 != Tag.SKIP_BODY){
                        
                        if (otherResult2 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block1Bytes, _wl_block1);
                        
                        if (_jsp__tag79(request, response, pageContext, activeTag, switcherTag))
                            return;

                        bw.write(_wl_block1Bytes, _wl_block1);
                        
                        CaseTag caseTag = null;
                        int otherResult3 = 0;
                        
                        if (caseTag == null) {
                            caseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, caseTag);
                        }
                        caseTag.setPageContext(pageContext);
                        caseTag.setParent(switcherTag);
                        
                        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                        
                        activeTag = caseTag;
                        
                        otherResult3 = caseTag.doStartTag();
                        if (otherResult3 != Tag.SKIP_BODY){
                            
                            if (otherResult3 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block3Bytes, _wl_block3);
                            
                            HideShowHeaderTag hideShowHeaderTag = null;
                            int otherResult4 = 0;
                            
                            if (hideShowHeaderTag == null) {
                                hideShowHeaderTag = new HideShowHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                            }
                            hideShowHeaderTag.setPageContext(pageContext);
                            hideShowHeaderTag.setParent(caseTag);
                            
                            hideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("scopeSpec", java.lang.String.class));
                            
                            hideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                            
                            hideShowHeaderTag.setFormName((String)JspRuntimeUtils.convertType("specDefForm", java.lang.String.class));
                            
                            hideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("scopeSpecDisclosed@specDefBean@servletRequest", java.lang.String.class));
                            
                            hideShowHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", java.lang.String.class));
                            
                            hideShowHeaderTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                            
                            hideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", java.lang.String.class));
                            
                            activeTag = hideShowHeaderTag;
                            
                            otherResult4 = hideShowHeaderTag.doStartTag();
                            if (otherResult4 != Tag.SKIP_BODY){
                                
                                if (otherResult4 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                HideShowHeaderBean scopeSpec = null;
                                scopeSpec = (HideShowHeaderBean) pageContext.findAttribute("scopeSpec");
                                bw.write(_wl_block5Bytes, _wl_block5);
                                
                                if (_jsp__tag122(request, response, pageContext, activeTag, hideShowHeaderTag))
                                    return;

                                bw.write(_wl_block3Bytes, _wl_block3);
                            }
                            
                            // With SKIP_PAGE the enclosing end calls will never run. This handler
                            // and all its ancestors are released here, and activeTag is cleared so
                            // nothing is left pointing at a released handler.
                            if (hideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, hideShowHeaderTag);
                                return;
                            }
                            
                            // Moving to the parent before release means a later failure releases
                            // from the enclosing handler, not from this one twice.
                            activeTag = hideShowHeaderTag.getParent();
                            
                            // preDestroy comes before release(), the same order _releaseTags uses.
                            DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                            
                            hideShowHeaderTag.release();
                            
                            bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        
                        // The same end-of-tag rule applies at each nesting level: SKIP_PAGE
                        // releases the chain from here up and stops the page.
                        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, caseTag);
                            return;
                        }
                        
                        activeTag = caseTag.getParent();
                        
                        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                        
                        caseTag.release();
                        
                        bw.write(_wl_block8Bytes, _wl_block8);
                    }
                    
                    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, switcherTag);
                        return;
                    }
                    
                    activeTag = switcherTag.getParent();
                    
                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                    
                    switcherTag.release();
                    
                    bw.write(_wl_block8Bytes, _wl_block8);
                    
                    bw.write(_wl_block51Bytes, _wl_block51);
                    
                    
                    if (_jsp__tag161(request, response, pageContext, activeTag, headerTag))
                        return;

                    
                    bw.write(_wl_block8Bytes, _wl_block8);
                }
                
                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                }
                
                // After the outermost handler closes this is null, so a failure in the final write
                // releases nothing.
                activeTag = headerTag.getParent();
                
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                
                headerTag.release();
                
                bw.write(_wl_block8Bytes, _wl_block8);
                
                
            } catch (Throwable t) {
                // A SkipPageException ends the page quietly. No writers are popped, no handlers
                // are released, and no error page is used.
                if (!(t instanceof SkipPageException)){
                    // unwind any nested body writers back to the page writer
                    if (out != null && out != originalOut){
                        // Pops nested body writers until the page's own writer is current again,
                        // so error output goes to the page writer.
                        while (out != null && out != originalOut){
                            out = pageContext.popBody();
                        }
                    }
                    // Releases from the innermost handler open at the time of failure outward. A
                    // null value does nothing.
                    _releaseTags(pageContext, activeTag);
                    
                    // Passes every other failure to the page context for the container's error
                    // handling.
                    pageContext.handlePageException(t);
                }
            }
        }
    }
    
    
}
