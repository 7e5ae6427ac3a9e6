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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;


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
        return _staticIsStale((StaleChecker) getServletConfig().
                                        getServletContext());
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

/**
 * The first switcher. Its only case is named "true" and holds a right-aligned row with three view
 * buttons.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag switcher = null;
  {
    // Injection and setPageContext come before setParent, the attribute setters and doStartTag.
    // The tag must have its context before any of those run.
    if(switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher); switcher.setPageContext(pageContext);}
    currentTag = (JspTag) switcher;
    switcher.setParent(parent);
    // The value is a binding expression passed as a string. convertType targets String, and the
    // switcher resolves the expression when it renders.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("renderVersionLink@specDefBean@servletRequest",String.class));
    result = switcher.doStartTag();
    
    // A non-zero result means the body is included, so the whitespace and nested tags below are
    // written straight to the page writer.
    if(result != Tag.SKIP_BODY) {
      // A tag that does not implement BodyTag may only return SKIP_BODY (0) or EVAL_BODY_INCLUDE.
      // Buffering is rejected here rather than quietly rendering the body inline.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      // The byte array and the string hold the same text, so change both together. For example,
      // _wl_block1Bytes pairs with "\n  ".
      bw.write(_wl_block1Bytes, "\n  ");
      // A true result from the nested tag means SKIP_PAGE was requested below, so this method
      // stops as well instead of writing the closing newline and ending the switcher.
      if(_jsp__tag2(request, response, pageContext, currentTag, switcher)) {return true;}
      
      
      bw.write(_wl_block8Bytes, "\n");
    }
  }
  // SKIP_PAGE from doEndTag means nothing more of the page may render, so this returns true
  // straight away. Every caller returns true in turn without writing its closing whitespace or
  // ending its own tag.
  if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcher);
    return true;
  }
  else {
    currentTag = (JspTag) switcher.getParent();
  }
  // These run only on the normal path. The SKIP_PAGE path above hands the tag to _releaseTags
  // instead, so a tag never goes through both. Each call builds a fresh tag, and none is reused
  // across requests.
  DependencyInjectionHelper.preDestroy(pageContext, switcher);
  switcher.release();
  return false;
}


private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag caseTag = null;
  {
    if(caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag); caseTag.setPageContext(pageContext);}
    currentTag = (JspTag) caseTag;
    caseTag.setParent(parent);
    // The switcher's child-name binding is matched against this name. Only the "true" case lives
    // under this switcher.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    result = caseTag.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block2Bytes, "\n   ");
      // A full-width table with a single contents area; see tag3.
      if(_jsp__tag3(request, response, pageContext, currentTag, caseTag)) {return true;}
      
      
      bw.write(_wl_block1Bytes, "\n  ");
    }
  }
  if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  else {
    currentTag = (JspTag) caseTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
}


private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TableLayoutTag table = null;
  {
    if(table == null) {table = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, table); table.setPageContext(pageContext);}
    currentTag = (JspTag) table;
    table.setParent(parent);
    // "100%" is passed as a plain string width, not a number.
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    result = table.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag4(request, response, pageContext, currentTag, table)) {return true;}
      
      
      bw.write(_wl_block2Bytes, "\n   ");
    }
  }
  if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, table);
    return true;
  }
  else {
    currentTag = (JspTag) table.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
  return false;
}


/**
 * This contents wrapper holds one row. It writes the same five-space block before and after that
 * row.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  {
    if(contents == null) {contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); contents.setPageContext(pageContext);}
    currentTag = (JspTag) contents;
    contents.setParent(parent);
    result = contents.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block4Bytes, "\n     ");
      if(_jsp__tag5(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      bw.write(_wl_block4Bytes, "\n     ");
    }
  }
  if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  else {
    currentTag = (JspTag) contents.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}


private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag row = null;
  {
    if(row == null) {row = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, row); row.setPageContext(pageContext);}
    currentTag = (JspTag) row;
    row.setParent(parent);
    // Right alignment applies to the whole row, so the three buttons line up together on the
    // right.
    row.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    result = row.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag6(request, response, pageContext, currentTag, row)) {return true;}
      
      
      bw.write(_wl_block5Bytes, "\n      ");
    }
  }
  if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, row);
    return true;
  }
  else {
    currentTag = (JspTag) row.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, row);
  row.release();
  return false;
}


/**
 * Holds the three view buttons in a fixed order: baseline, comparison, synchronization. An
 * eight-space block goes before each button.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag contents = null;
  {
    if(contents == null) {contents = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents); contents.setPageContext(pageContext);}
    currentTag = (JspTag) contents;
    contents.setParent(parent);
    result = contents.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag7(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag8(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      bw.write(_wl_block6Bytes, "\n        ");
      if(_jsp__tag9(request, response, pageContext, currentTag, contents)) {return true;}
      
      
      // The closing block has seven spaces, one fewer than the separators, so the closing tag sits
      // one level out.
      bw.write(_wl_block7Bytes, "\n       ");
    }
  }
  if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contents);
    return true;
  }
  else {
    currentTag = (JspTag) contents.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, contents);
  contents.release();
  return false;
}


/**
 * The baseline button. ButtonTag has no body here, so nothing is written even when doStartTag
 * returns non-zero.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonTag button = null;
  {
    if(button == null) {button = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, button); button.setPageContext(pageContext);}
    currentTag = (JspTag) button;
    button.setParent(parent);
    // Each button has its own rendered binding, so any subset of the three may appear, including
    // none.
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));
    // The tooltip and the label read the same message key.
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BASELINE@cmMsgBundle@servletRequest",String.class));
    // All three buttons use the same destination binding and differ only in their rendered and
    // text bindings.
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",String.class));
    result = button.doStartTag();
    
    // Only the EVAL_BODY_BUFFERED check applies here, since the button has no body content to
    // write.
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, button);
    return true;
  }
  else {
    currentTag = (JspTag) button.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
  return false;
}


/**
 * The comparison button, built in the same way as the baseline button in tag7.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonTag button = null;
  {
    if(button == null) {button = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, button); button.setPageContext(pageContext);}
    currentTag = (JspTag) button;
    button.setParent(parent);
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",String.class));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_COMPARISON@cmMsgBundle@servletRequest",String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",String.class));
    result = button.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, button);
    return true;
  }
  else {
    currentTag = (JspTag) button.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
  return false;
}


/**
 * The synchronization button, built in the same way as tag7 and tag8.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ButtonTag button = null;
  {
    if(button == null) {button = new ButtonTag(); DependencyInjectionHelper.inject(pageContext, button); button.setPageContext(pageContext);}
    currentTag = (JspTag) button;
    button.setParent(parent);
    button.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",String.class));
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",String.class));
    button.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SYNCHRONIZATION@cmMsgBundle@servletRequest",String.class));
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest",String.class));
    result = button.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
  }
  if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, button);
    return true;
  }
  else {
    currentTag = (JspTag) button.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, button);
  button.release();
  return false;
}


/**
 * The second switcher. It mirrors tag1 but binds a different child name, and its only case is
 * named "false".
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SwitcherTag switcher = null;
  {
    if(switcher == null) {switcher = new SwitcherTag(); DependencyInjectionHelper.inject(pageContext, switcher); switcher.setPageContext(pageContext);}
    currentTag = (JspTag) switcher;
    switcher.setParent(parent);
    // This binding differs from tag1's, so the two switchers choose their cases independently.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
    result = switcher.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block1Bytes, "\n  ");
      if(_jsp__tag11(request, response, pageContext, currentTag, switcher)) {return true;}
      
      
      bw.write(_wl_block8Bytes, "\n");
    }
  }
  if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, switcher);
    return true;
  }
  else {
    currentTag = (JspTag) switcher.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, switcher);
  switcher.release();
  return false;
}


private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag caseTag = null;
  {
    if(caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag); caseTag.setPageContext(pageContext);}
    currentTag = (JspTag) caseTag;
    caseTag.setParent(parent);
    // Rendered only when the switcher resolves to "false". It holds just an empty table, with no
    // buttons.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    result = caseTag.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag12(request, response, pageContext, currentTag, caseTag)) {return true;}
      
      
      bw.write(_wl_block1Bytes, "\n  ");
    }
  }
  if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    return true;
  }
  else {
    currentTag = (JspTag) caseTag.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, caseTag);
  caseTag.release();
  return false;
}


/**
 * The same full-width table as tag3. Its body is only the six-space block from tag13's call, and
 * no row is added.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag currentTag = activeTag;  
  int result = 0;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TableLayoutTag table = null;
  {
    if(table == null) {table = new TableLayoutTag(); DependencyInjectionHelper.inject(pageContext, table); table.setPageContext(pageContext);}
    currentTag = (JspTag) table;
    table.setParent(parent);
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    result = table.doStartTag();
    
    if(result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
       
      // tag13 is called here, but only whitespace surrounds it in this method.
      bw.write(_wl_block5Bytes, "\n      ");
      if(_jsp__tag13(request, response, pageContext, currentTag, table)) {return true;}
      
      
      bw.write(_wl_block3Bytes, "\n    ");
    }
  }
  if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, table);
    return true;
  }
  else {
    currentTag = (JspTag) table.getParent();
  }
  DependencyInjectionHelper.preDestroy(pageContext, table);
  table.release();
  return false;
}

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout=null;
    int result=0;
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag and never reuses one.
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the tag reads them once it starts.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Attribute values are string literals passed through convertType with String as the target
    // type. The width is relative here, while the other layouts use fixed numbers.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE are valid here. A buffered body needs a BodyTag, so a
    // buffered result is rejected with an exception.
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n        ");
      // A true result means some tag below returned SKIP_PAGE. This tag then never reaches
      // doEndTag, and the trailing whitespace is not written.
      if (_jsp__tag14(request,response,pageContext,currentTag,rowLayout))
        return true;
        bw.write(_wl_block5Bytes, "\n      ");
    }
    result=rowLayout.doEndTag();
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the preDestroy and
    // release pair used on the normal path.
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    } 
    currentTag=rowLayout.getParent();
      // preDestroy comes before release, the reverse of the inject step done when the tag was
      // created.
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButton=null;
    int result=0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    // The button text and its short description use the same binding key, so both show the same
    // message.
    submitButton.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg",String.class));
    // On submit the form sends event=refreshVersions. This name and value pair is what the request
    // handler sees.
    submitButton.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String) JspRuntimeUtils.convertType("refreshVersions",String.class));
    submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@dbUIMsg",String.class));
    currentTag=submitButton;
    result=submitButton.doStartTag();
    // The button has no body, so after the buffered check nothing is written between start and
    // end.
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    result=submitButton.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,submitButton);
      return true;
    } 
    currentTag=submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
    submitButton.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,HeaderTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout=null;
    int result=0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    currentTag=tableLayout;
    result=tableLayout.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Whitespace comes before and after the single contents child. It is written only when the
        // body is evaluated.
        bw.write(_wl_block11Bytes, "\n ");
      if (_jsp__tag16(request,response,pageContext,currentTag,tableLayout))
        return true;
        bw.write(_wl_block8Bytes, "\n");
    }
    result=tableLayout.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,tableLayout);
      return true;
    } 
    currentTag=tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents=null;
    int result=0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag=contents;
    result=contents.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // This contents tag holds exactly one row, with vertical alignment set to top.
        bw.write(_wl_block1Bytes, "\n  ");
      if (_jsp__tag17(request,response,pageContext,currentTag,contents))
        return true;
        bw.write(_wl_block34Bytes, "\n\n ");
    }
    result=contents.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contents);
      return true;
    } 
    currentTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout=null;
    int result=0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    // This row is fixed at 850 wide, while the outer table and the button row use 100%.
    rowLayout.setWidth((String) JspRuntimeUtils.convertType("850",String.class));
    currentTag=rowLayout;
    result=rowLayout.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block2Bytes, "\n   ");
      if (_jsp__tag18(request,response,pageContext,currentTag,rowLayout))
        return true;
        bw.write(_wl_block1Bytes, "\n  ");
    }
    result=rowLayout.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    } 
    currentTag=rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents=null;
    int result=0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag=contents;
    result=contents.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The three children are written in a fixed order: the spacer cell, the labeled field
        // layout, and then the right side. Reordering these calls reorders the columns in the
        // output.
        bw.write(_wl_block12Bytes, "\n\n     ");
      if (_jsp__tag19(request,response,pageContext,currentTag,contents))
        return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
      if (_jsp__tag21(request,response,pageContext,currentTag,contents))
        return true;
        // This block ends with the HTML comment that marks the right-hand column. It comes just
        // before _jsp__tag58.
        bw.write(_wl_block25Bytes, "\n\n    <!-- Right Side -->\n    ");
      if (_jsp__tag58(request,response,pageContext,currentTag,contents))
        return true;
        bw.write(_wl_block33Bytes, "\n\n   ");
    }
    result=contents.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,contents);
      return true;
    } 
    currentTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat=null;
    int result=0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The cell width of 24 matches the spacer width of 24 set in _jsp__tag20, so the spacer fills
    // the cell exactly.
    cellFormat.setWidth((String) JspRuntimeUtils.convertType("24",String.class));
    // Wrapping is turned off so the cell keeps its 24 width and its content stays on one line.
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag=cellFormat;
    result=cellFormat.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n       ");
      if (_jsp__tag20(request,response,pageContext,currentTag,cellFormat))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
    }
    result=cellFormat.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } 
    currentTag=cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
    cellFormat.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer=null;
    int result=0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The spacer has no body. Its width alone gives the left gap in the row.
    spacer.setWidth((String) JspRuntimeUtils.convertType("24",String.class));
    currentTag=spacer;
    result=spacer.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        }
    result=spacer.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    } 
    currentTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField=null;
    int result=0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The label width plus the field width gives the total width: 250 + 130 = 380.
    labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("250",String.class));
    labeledField.setFieldWidth((String) JspRuntimeUtils.convertType("130",String.class));
    labeledField.setWidth((String) JspRuntimeUtils.convertType("380",String.class));
    currentTag=labeledField;
    result=labeledField.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The children run in order, and each one is preceded by its own text block. The first
        // child that returns true stops the rest, so later blocks and tags are not written.
        bw.write(_wl_block14Bytes, "\n\n     <!-- Source Database: Baseline -->\n     ");
      if (_jsp__tag22(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag23(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block15Bytes, "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ");
      if (_jsp__tag24(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag25(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block16Bytes, "          \n     ");
      if (_jsp__tag26(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag27(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag28(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag29(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block17Bytes, "\n\n     <!-- Left Source Capture First for Comparison -->\n     ");
      if (_jsp__tag30(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag31(request,response,pageContext,currentTag,labeledField))
        return true;
        // This text starts with a tab and trailing spaces before the HTML comment. It is written
        // exactly as stored.
        bw.write(_wl_block18Bytes, "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ");
      if (_jsp__tag32(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag33(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block19Bytes, "\n                      \n      ");
      if (_jsp__tag34(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag37(request,response,pageContext,currentTag,labeledField))
        return true;
        // The text between children holds HTML comments. These comments reach the client as part
        // of the response body.
        bw.write(_wl_block21Bytes, "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ");
      if (_jsp__tag40(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block4Bytes, "\n     ");
      if (_jsp__tag43(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block22Bytes, "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ");
      if (_jsp__tag46(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
      if (_jsp__tag49(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
      if (_jsp__tag52(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block24Bytes, "\n\n      ");
      if (_jsp__tag55(request,response,pageContext,currentTag,labeledField))
        return true;
        bw.write(_wl_block13Bytes, "\n\n    ");
    }
    result=labeledField.doEndTag();
    if(result==Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext,labeledField);
      return true;
    } 
    currentTag=labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,labeledField);
    labeledField.release();
    return false;
  }
  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag22(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the SOURCE_DATABASE prompt. It shares the baselineType renderedBinding with the text
    // in _jsp__tag23, so the prompt and its value show or hide together, and the two bindings must
    // be changed as one. Returns true only when doEndTag asks to skip the rest of the page, and
    // false when the page should go on.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    // The cast runs even though bw is never read, so the page writer must be a ByteWriter or the
    // call fails with a ClassCastException before any tag work starts.
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt22 = null;
    int                    result22  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt22==null) {
      // A new handler is built on every call, so no attribute state carries over from an earlier
      // call of this method.
      messagePrompt22 = new MessagePromptTag();
      // Injection runs on the new handler before setPageContext, so injected resources are in
      // place before any lifecycle call is made.
      DependencyInjectionHelper.inject(pageContext, messagePrompt22);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. The parent gives this tag its link to the enclosing LabeledFieldLayoutTag
    // through getParent.
    messagePrompt22.setPageContext(pageContext);
    messagePrompt22.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt22.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt22.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("SOURCE_DATABASE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt22;
    // No body is evaluated between the start and end calls here, so the start result is only
    // checked for being allowed, never acted on.
    result22 = messagePrompt22.doStartTag();
    if (result22 != BodyTag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body buffer to give back, so EVAL_BODY_BUFFERED
      // breaks its contract and becomes a JspTagException. EVAL_BODY_INCLUDE falls through and
      // ends up the same as SKIP_BODY, since there is no body to include.
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
    // below, and true tells the caller to stop rendering the page.
    if (messagePrompt22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt22);
      return true;
    }
    _activeTag = messagePrompt22.getParent();
    // preDestroy runs before release, so pre-destroy callbacks see the handler before release()
    // clears its state. After release the handler is not touched again.
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt22);
    messagePrompt22.release();

    // false means rendering goes on with the next tag of the layout.
    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag23(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the value text for the prompt in _jsp__tag22, under the same baselineType binding,
    // styled OraDataText, with its text bound to source in specDefBean. The lifecycle steps and
    // the meaning of the return value match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText23 = null;
    int                    result23  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText23==null) {
      styledText23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText23);
    }
    styledText23.setPageContext(pageContext);
    styledText23.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText23.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText23.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText23.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("source@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText23;
    result23 = styledText23.doStartTag();
    if (result23 != BodyTag.SKIP_BODY) {
      // Same rule as in _jsp__tag22: a plain Tag may not ask for a buffered body.
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText23);
      return true;
    }
    _activeTag = styledText23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText23);
    styledText23.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag24(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the LEFT_SOURCE prompt, shown under comparisonType. Its value is the text in
    // _jsp__tag26, which is bound to comparisonOrSynchronizationType, so one text serves both this
    // prompt and the one in _jsp__tag25. For the value to appear beside either prompt, that
    // combined flag must be true whenever either type flag is. Steps and return value match
    // _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt24 = null;
    int                    result24  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt24==null) {
      messagePrompt24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt24);
    }
    messagePrompt24.setPageContext(pageContext);
    messagePrompt24.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt24.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt24.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("LEFT_SOURCE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt24;
    result24 = messagePrompt24.doStartTag();
    if (result24 != BodyTag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt24);
      return true;
    }
    _activeTag = messagePrompt24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt24);
    messagePrompt24.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag25(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the SOURCE prompt, shown under synchronizationType. It is the synchronization
    // counterpart of _jsp__tag24 and shares the value text in _jsp__tag26. If comparisonType and
    // synchronizationType were both true, both prompts would show above a single value. Steps and
    // return value match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt25 = null;
    int                    result25  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt25==null) {
      messagePrompt25 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt25);
    }
    messagePrompt25.setPageContext(pageContext);
    messagePrompt25.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt25.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt25.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("SOURCE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt25;
    result25 = messagePrompt25.doStartTag();
    if (result25 != BodyTag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt25);
      return true;
    }
    _activeTag = messagePrompt25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt25);
    messagePrompt25.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag26(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the one value text for the prompts in _jsp__tag24 and _jsp__tag25, styled
    // OraDataText and bound to source1Display. It uses the combined
    // comparisonOrSynchronizationType binding, so changing either prompt's binding without this
    // one can leave a prompt with no value or a value with no prompt.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText26 = null;
    int                    result26  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText26==null) {
      styledText26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText26);
    }
    styledText26.setPageContext(pageContext);
    styledText26.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText26.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText26.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText26.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("source1Display@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText26;
    result26 = styledText26.doStartTag();
    if (result26 != BodyTag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE this value text is already written, but no later field in the layout is.
    if (styledText26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText26);
      return true;
    }
    _activeTag = styledText26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText26);
    styledText26.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag27(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the LEFT_TYPE prompt, shown under comparisonType. It pairs with the SOURCE_TYPE
    // prompt in _jsp__tag28 and the shared text in _jsp__tag29, the same way _jsp__tag24 and
    // _jsp__tag25 share _jsp__tag26. Steps and return value match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt27 = null;
    int                    result27  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt27==null) {
      messagePrompt27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt27);
    }
    messagePrompt27.setPageContext(pageContext);
    messagePrompt27.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt27.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt27.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("LEFT_TYPE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt27;
    result27 = messagePrompt27.doStartTag();
    if (result27 != BodyTag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt27);
      return true;
    }
    _activeTag = messagePrompt27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt27);
    messagePrompt27.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag28(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the SOURCE_TYPE prompt, shown under synchronizationType. It is the synchronization
    // counterpart of _jsp__tag27 and shares the value text in _jsp__tag29. Steps and return value
    // match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt28 = null;
    int                    result28  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt28==null) {
      messagePrompt28 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt28);
    }
    messagePrompt28.setPageContext(pageContext);
    messagePrompt28.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt28.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt28.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("SOURCE_TYPE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt28;
    result28 = messagePrompt28.doStartTag();
    if (result28 != BodyTag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt28);
      return true;
    }
    _activeTag = messagePrompt28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt28);
    messagePrompt28.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag29(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the one value text for the prompts in _jsp__tag27 and _jsp__tag28, bound to
    // source1TypeDisplay and shown under comparisonOrSynchronizationType. The same rule as in
    // _jsp__tag26 applies: keep this binding true exactly when one of the two prompt bindings is.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText29 = null;
    int                    result29  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText29==null) {
      styledText29 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText29);
    }
    styledText29.setPageContext(pageContext);
    styledText29.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText29.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText29.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText29.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("source1TypeDisplay@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText29;
    result29 = styledText29.doStartTag();
    if (result29 != BodyTag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText29);
      return true;
    }
    _activeTag = styledText29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText29);
    styledText29.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag30(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the CAPTURE_FIRST_LEFT prompt, shown under showLeftCaptureFirst. The value text in
    // _jsp__tag31 uses the same flag, so the two always render together. Steps and return value
    // match _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt30 = null;
    int                    result30  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt30==null) {
      messagePrompt30 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt30);
    }
    messagePrompt30.setPageContext(pageContext);
    messagePrompt30.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt30.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt30.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("CAPTURE_FIRST_LEFT@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt30;
    result30 = messagePrompt30.doStartTag();
    if (result30 != BodyTag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt30);
      return true;
    }
    _activeTag = messagePrompt30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt30);
    messagePrompt30.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag31(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the value text for the prompt in _jsp__tag30, bound to leftCaptureFirstString and
    // sharing the showLeftCaptureFirst flag with that prompt.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText31 = null;
    int                    result31  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText31==null) {
      styledText31 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText31);
    }
    styledText31.setPageContext(pageContext);
    styledText31.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText31.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText31.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText31.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText31;
    result31 = styledText31.doStartTag();
    if (result31 != BodyTag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledText31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText31);
      return true;
    }
    _activeTag = styledText31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText31);
    styledText31.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.MessagePromptTag */
  private boolean _jsp__tag32(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the CAPTURE_FIRST_SOURCE prompt, shown under showSourceCaptureFirst. The value text
    // in _jsp__tag33 uses the same flag. This pair is separate from the showLeftCaptureFirst pair,
    // so both pairs can show at once if both flags are true. Steps and return value match
    // _jsp__tag22.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    MessagePromptTag messagePrompt32 = null;
    int                    result32  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (messagePrompt32==null) {
      messagePrompt32 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt32);
    }
    messagePrompt32.setPageContext(pageContext);
    messagePrompt32.setParent(parent);
    // Set attributes;
    // attribute renderedBinding
    messagePrompt32.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute promptBinding
    messagePrompt32.setPromptBinding((java.lang.String)(JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = messagePrompt32;
    result32 = messagePrompt32.doStartTag();
    if (result32 != BodyTag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messagePrompt32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt32);
      return true;
    }
    _activeTag = messagePrompt32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt32);
    messagePrompt32.release();

    return false;
  }

  /* method for tag handler class: oracle.cabo.ui.jsps.tags.StyledTextTag */
  private boolean _jsp__tag33(ServletRequest request,
                            ServletResponse         response,
                            PageContext             pageContext,
                            JspTag                  activeTag,
                            LabeledFieldLayoutTag parent) throws Throwable
  {
    // Sets up the value text for the prompt in _jsp__tag32, bound to sourceCaptureFirstString and
    // sharing the showSourceCaptureFirst flag with that prompt.
    JspTag                 _activeTag     = activeTag;
    JspWriter              out            = pageContext.getOut();
    ByteWriter             bw             = (ByteWriter)out;
    StyledTextTag styledText33 = null;
    int                    result33  = BodyTag.SKIP_BODY;

    /* --- Actual taglib calls, start tag --- */
    if (styledText33==null) {
      styledText33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText33);
    }
    styledText33.setPageContext(pageContext);
    styledText33.setParent(parent);
    // Set attributes;
    // attribute styleClass
    styledText33.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
    // attribute renderedBinding
    styledText33.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest",java.lang.String.class)));
    // attribute textBinding
    styledText33.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest",java.lang.String.class)));

    // Start tag
    _activeTag = styledText33;
    result33 = styledText33.doStartTag();
    if (result33 != BodyTag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The last field of this group: a SKIP_PAGE here still stops everything the caller would
    // render after the layout.
    if (styledText33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText33);
      return true;
    }
    _activeTag = styledText33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText33);
    styledText33.release();

    return false;
  }
  /**
   * Renders a switcher under a labeled field layout, keyed on the jobInclude binding. Its only
   * child is the "false" case built by _jsp__tag35.
   */
  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      // Injection happens before any setter or doStartTag, so injected resources are ready when
      // the tag first runs.
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent  );
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SwitcherTag is driven as a plain Tag with no body content set up, so a buffered-body
      // request cannot be honoured and fails the page instead of silently dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      // A true result from the child means SKIP_PAGE was already handled further down, so this
      // method returns without calling doEndTag or releasing the switcher.
      if (false
    || _jsp__tag35(request, response, pageContext, currentTag, switcher) 
      ) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n     ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair, and
    // the caller is told to stop rendering.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      // preDestroy comes before release so injected state is torn down while the tag still holds
      // its page context.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * The "false" case of the jobInclude switcher. Its body is the owner prompt, preceded by an HTML
   * comment marking it as non-job context only.
   */
  private boolean _jsp__tag35(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent  );
    // The case name is matched against the value the parent switcher resolves from its child name
    // binding.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The marker comment is sent to the client as part of the response body.
      bw.write(_wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
      if (false
    || _jsp__tag36(request, response, pageContext, currentTag, caseTag) 
      ) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * An owner prompt with no body, so nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag36(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent  );
    // The prompt label comes from the OWNER entry of cmMsgBundle, not from literal text.
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Same layout as _jsp__tag34, again keyed on jobInclude, but its "false" case (_jsp__tag38 and
   * _jsp__tag39) shows the owner value instead of the owner label.
   */
  private boolean _jsp__tag37(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent  );
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (false
    || _jsp__tag38(request, response, pageContext, currentTag, switcher) 
      ) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n     ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * The "false" case of the second jobInclude switcher. It writes the same non-job marker before
   * the owner text.
   */
  private boolean _jsp__tag38(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent  );
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        <!-- Owner: Non-Job Context Only -->\n        ");
      if (false
    || _jsp__tag39(request, response, pageContext, currentTag, caseTag) 
      ) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Writes the owner value with the fixed OraDataText style class. Unlike the version text in
   * _jsp__tag45, its style is not bound.
   */
  private boolean _jsp__tag39(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent  );
    text.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    }
    return false;
  }

  /**
   * A switcher keyed on baselineType, whose only child is the "true" case. When the resolved value
   * does not match that case name, this fragment produces only whitespace.
   */
  private boolean _jsp__tag40(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent  );
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (false
    || _jsp__tag41(request, response, pageContext, currentTag, switcher) 
      ) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n     ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * The "true" case of the baselineType switcher. It holds the version prompt, which has its own
   * rendered condition.
   */
  private boolean _jsp__tag41(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent  );
    // The name must match what the baselineType binding resolves to. With any other value this
    // case and its prompt are skipped.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (false
    || _jsp__tag42(request, response, pageContext, currentTag, caseTag) 
      ) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * A version prompt that is shown only when its rendered binding on jobInclude allows it. Being a
   * "true" case under baselineType is not enough on its own.
   */
  private boolean _jsp__tag42(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag prompt = null;
    int result = 0;
    if (prompt == null) {
      prompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompt);
    }
    prompt.setPageContext(pageContext);
    prompt.setParent(parent  );
    // Rendering is bound to the same jobInclude value that picks between the owner cases. Within
    // this fragment, the version prompt and the owner fields therefore depend on one flag.
    prompt.setRenderedBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
    currentTag = prompt;
    result = prompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (prompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompt);
      return true;
    } else {
      currentTag = prompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, prompt);
      prompt.release();
    }
    return false;
  }

  /**
   * Same switcher as _jsp__tag40 on baselineType. Its "true" case holds the version value instead
   * of its label.
   */
  private boolean _jsp__tag43(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent  );
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (false
    || _jsp__tag44(request, response, pageContext, currentTag, switcher) 
      ) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n     ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * The "true" case of the second baselineType switcher, wrapping the version text.
   */
  private boolean _jsp__tag44(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent  );
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (false
    || _jsp__tag45(request, response, pageContext, currentTag, caseTag) 
      ) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Writes the current job version. Visibility, style, text and destination all come from request
   * bindings on specDefBean, so none of them is fixed in this page.
   */
  private boolean _jsp__tag45(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      text = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent  );
    // This is the same jobInclude condition as the version prompt in _jsp__tag42, so the label and
    // the value appear or disappear together.
    text.setRenderedBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
    text.setStyleClassBinding((String)JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
    text.setTextBinding((String)JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
    // Because a destination is bound, the version text can be rendered as a link to
    // curJobVersionDest, not just plain text.
    text.setDestinationBinding((String)JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
    currentTag = text;
    result = text.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    } else {
      currentTag = text.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, text);
      text.release();
    }
    return false;
  }


	/**
	 * Prompt switcher under the layout parent. The true case leads to an unconditional description
	 * prompt, so it shows whenever the switcher selects "true".
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag46 = null;
		int            result46 = 0;

		// The local is null on entry, so this branch always runs and every call builds and injects
		// a fresh tag.
		if (switcherTag46 == null) {
		  switcherTag46 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag46);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		switcherTag46.setPageContext(pageContext);
		switcherTag46.setParent(parent);
		switcherTag46.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag46;

		result46 = switcherTag46.doStartTag();

    	// SKIP_BODY means the children, and the whitespace around them, are not written at all.
    	// doEndTag still runs below either way.
    	if (result46 != Tag.SKIP_BODY) {
      		// This tag does not implement BodyTag, so no body buffer can be pushed for it. A
      		// buffered request is therefore rejected rather than silently written unbuffered.
      		if (result46 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block6Bytes, "\n        ");

			// A true result means a descendant ended the page. Returning here skips the trailing
			// whitespace and this tag's own doEndTag and cleanup.
			if (_jsp__tag47(request,response,pageContext,currentTag,switcherTag46)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	// On SKIP_PAGE the tag goes through _releaseTags and true is returned, so every caller up
    	// the chain also stops. Otherwise preDestroy runs before release, and rendering continues
    	// with the next sibling.
    	if (switcherTag46.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag46);
      		return true;
    	} else {
      		// currentTag is local, so moving it back to the parent only matters within this call.
      		currentTag = switcherTag46.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag46);
      		switcherTag46.release();

    	}
		return false;
	}



	/**
	 * Case child of the prompt switcher. Its name "true" is compared with the switcher's bound
	 * baselineType value.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag47 = null;
		int          result47 = 0;

		if (caseTag47 == null) {
		  caseTag47 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag47);
		}

		caseTag47.setPageContext(pageContext);
		caseTag47.setParent(parent);
		caseTag47.setName((String) JspRuntimeUtils.convertType("true",String.class));

		currentTag = caseTag47;

		result47 = caseTag47.doStartTag();

    	if (result47 != Tag.SKIP_BODY) {
      		if (result47 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block23Bytes, "\n          ");

			if (_jsp__tag48(request,response,pageContext,currentTag,caseTag47)) return true;

        	bw.write(_wl_block6Bytes, "\n        ");
    	}

    	if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag47);
      		return true;
    	} else {
      		currentTag = caseTag47.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
      		caseTag47.release();

    	}
		return false;
	}



	/**
	 * Description prompt in the true case, with no rendered binding, so it is always drawn when
	 * the case is chosen.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag                currentTag = activeTag;
		JspWriter             out = pageContext.getOut();
		ByteWriter            bw = (ByteWriter) out;
		MessagePromptTag      messagePromptTag48 = null;
		int                   result48 = 0;

		if (messagePromptTag48 == null) {
		  messagePromptTag48 = new MessagePromptTag();
		  DependencyInjectionHelper.inject(pageContext, messagePromptTag48);
		}

		messagePromptTag48.setPageContext(pageContext);
		messagePromptTag48.setParent(parent);
		messagePromptTag48.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",String.class));

		currentTag = messagePromptTag48;

		result48 = messagePromptTag48.doStartTag();

    	// The prompt writes no body, so nothing is emitted between its start and end tags even
    	// when the body is evaluated.
    	if (result48 != Tag.SKIP_BODY) {
      		if (result48 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (messagePromptTag48.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, messagePromptTag48);
      		return true;
    	} else {
      		currentTag = messagePromptTag48.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag48);
      		messagePromptTag48.release();

    	}
		return false;
	}



	/**
	 * Text switcher. It mirrors _jsp__tag46 but leads to the description text instead of the
	 * prompt.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag49 = null;
		int            result49 = 0;

		if (switcherTag49 == null) {
		  switcherTag49 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag49);
		}

		switcherTag49.setPageContext(pageContext);
		switcherTag49.setParent(parent);
		switcherTag49.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag49;

		result49 = switcherTag49.doStartTag();

    	if (result49 != Tag.SKIP_BODY) {
      		if (result49 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block6Bytes, "\n        ");

			if (_jsp__tag50(request,response,pageContext,currentTag,switcherTag49)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	if (switcherTag49.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag49);
      		return true;
    	} else {
      		currentTag = switcherTag49.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag49);
      		switcherTag49.release();

    	}
		return false;
	}



	/**
	 * Case "true" of the text switcher.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag50 = null;
		int          result50 = 0;

		if (caseTag50 == null) {
		  caseTag50 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag50);
		}

		caseTag50.setPageContext(pageContext);
		caseTag50.setParent(parent);
		caseTag50.setName((String) JspRuntimeUtils.convertType("true",String.class));

		currentTag = caseTag50;

		result50 = caseTag50.doStartTag();

    	if (result50 != Tag.SKIP_BODY) {
      		if (result50 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block23Bytes, "\n          ");

			if (_jsp__tag51(request,response,pageContext,currentTag,caseTag50)) return true;

        	bw.write(_wl_block6Bytes, "\n        ");
    	}

    	if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag50);
      		return true;
    	} else {
      		currentTag = caseTag50.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
      		caseTag50.release();

    	}
		return false;
	}



	/**
	 * Description text in the true case, styled with OraDataText and shown without a rendered
	 * condition.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag             currentTag = activeTag;
		JspWriter          out = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		StyledTextTag      styledTextTag51 = null;
		int                result51 = 0;

		if (styledTextTag51 == null) {
		  styledTextTag51 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledTextTag51);
		}

		styledTextTag51.setPageContext(pageContext);
		styledTextTag51.setParent(parent);
		// The style class is set before the text binding. No rendered binding is set here, unlike
		// _jsp__tag57.
		styledTextTag51.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		styledTextTag51.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",String.class));

		currentTag = styledTextTag51;

		result51 = styledTextTag51.doStartTag();

    	if (result51 != Tag.SKIP_BODY) {
      		if (result51 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (styledTextTag51.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, styledTextTag51);
      		return true;
    	} else {
      		currentTag = styledTextTag51.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag51);
      		styledTextTag51.release();

    	}
		return false;
	}



	/**
	 * Second prompt switcher. It uses the narrower _wl_block7Bytes indentation before its case,
	 * and its only case is "false".
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag52 = null;
		int            result52 = 0;

		if (switcherTag52 == null) {
		  switcherTag52 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag52);
		}

		switcherTag52.setPageContext(pageContext);
		switcherTag52.setParent(parent);
		switcherTag52.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag52;

		result52 = switcherTag52.doStartTag();

    	if (result52 != Tag.SKIP_BODY) {
      		if (result52 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block7Bytes, "\n       ");

			if (_jsp__tag53(request,response,pageContext,currentTag,switcherTag52)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	if (switcherTag52.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag52);
      		return true;
    	} else {
      		currentTag = switcherTag52.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag52);
      		switcherTag52.release();

    	}
		return false;
	}



	/**
	 * Case "false". It is chosen when baselineType does not match "true", so the children below
	 * are additionally gated on jobInclude.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag53 = null;
		int          result53 = 0;

		if (caseTag53 == null) {
		  caseTag53 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag53);
		}

		caseTag53.setPageContext(pageContext);
		caseTag53.setParent(parent);
		caseTag53.setName((String) JspRuntimeUtils.convertType("false",String.class));

		currentTag = caseTag53;

		result53 = caseTag53.doStartTag();

    	if (result53 != Tag.SKIP_BODY) {
      		if (result53 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	// The same indentation is written before and after the child, unlike the true cases,
        	// which indent deeper before the child than after it.
        	bw.write(_wl_block6Bytes, "\n        ");

			if (_jsp__tag54(request,response,pageContext,currentTag,caseTag53)) return true;

        	bw.write(_wl_block6Bytes, "\n        ");
    	}

    	if (caseTag53.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag53);
      		return true;
    	} else {
      		currentTag = caseTag53.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag53);
      		caseTag53.release();

    	}
		return false;
	}



	/**
	 * Prompt in the false case. The rendered binding on jobInclude means it can be chosen by the
	 * switcher yet still draw nothing.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag                currentTag = activeTag;
		JspWriter             out = pageContext.getOut();
		ByteWriter            bw = (ByteWriter) out;
		MessagePromptTag      messagePromptTag54 = null;
		int                   result54 = 0;

		if (messagePromptTag54 == null) {
		  messagePromptTag54 = new MessagePromptTag();
		  DependencyInjectionHelper.inject(pageContext, messagePromptTag54);
		}

		messagePromptTag54.setPageContext(pageContext);
		messagePromptTag54.setParent(parent);
		// The rendered binding is set before the prompt binding. Both must be set before
		// doStartTag below.
		messagePromptTag54.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
		messagePromptTag54.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest",String.class));

		currentTag = messagePromptTag54;

		result54 = messagePromptTag54.doStartTag();

    	if (result54 != Tag.SKIP_BODY) {
      		if (result54 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (messagePromptTag54.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, messagePromptTag54);
      		return true;
    	} else {
      		currentTag = messagePromptTag54.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag54);
      		messagePromptTag54.release();

    	}
		return false;
	}



	/**
	 * Last text switcher. It closes with the shallowest indentation, _wl_block4Bytes, because it
	 * is the final block written under the layout parent here.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag         currentTag = activeTag;
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter) out;
		SwitcherTag    switcherTag55 = null;
		int            result55 = 0;

		if (switcherTag55 == null) {
		  switcherTag55 = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcherTag55);
		}

		switcherTag55.setPageContext(pageContext);
		switcherTag55.setParent(parent);
		switcherTag55.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest",String.class));

		currentTag = switcherTag55;

		result55 = switcherTag55.doStartTag();

    	if (result55 != Tag.SKIP_BODY) {
      		if (result55 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	bw.write(_wl_block6Bytes, "\n        ");

			if (_jsp__tag56(request,response,pageContext,currentTag,switcherTag55)) return true;

        	bw.write(_wl_block4Bytes, "\n     ");
    	}

    	if (switcherTag55.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, switcherTag55);
      		return true;
    	} else {
      		currentTag = switcherTag55.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, switcherTag55);
      		switcherTag55.release();

    	}
		return false;
	}



	/**
	 * Case "false" of the last text switcher.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag       currentTag = activeTag;
		JspWriter    out = pageContext.getOut();
		ByteWriter   bw = (ByteWriter) out;
		CaseTag      caseTag56 = null;
		int          result56 = 0;

		if (caseTag56 == null) {
		  caseTag56 = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag56);
		}

		caseTag56.setPageContext(pageContext);
		caseTag56.setParent(parent);
		caseTag56.setName((String) JspRuntimeUtils.convertType("false",String.class));

		currentTag = caseTag56;

		result56 = caseTag56.doStartTag();

    	if (result56 != Tag.SKIP_BODY) {
      		if (result56 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        	// The child is indented deeper than the case. The trailing write uses _wl_block5Bytes,
        	// which brings the indentation back before the switcher closes.
        	bw.write(_wl_block23Bytes, "\n          ");

			if (_jsp__tag57(request,response,pageContext,currentTag,caseTag56)) return true;

        	bw.write(_wl_block5Bytes, "\n      ");
    	}

    	if (caseTag56.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, caseTag56);
      		return true;
    	} else {
      		currentTag = caseTag56.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, caseTag56);
      		caseTag56.release();

    	}
		return false;
	}



	/**
	 * Description text in the false case, shown only when the jobInclude binding allows it and
	 * styled like _jsp__tag51.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag             currentTag = activeTag;
		JspWriter          out = pageContext.getOut();
		ByteWriter         bw = (ByteWriter) out;
		StyledTextTag      styledTextTag57 = null;
		int                result57 = 0;

		if (styledTextTag57 == null) {
		  styledTextTag57 = new StyledTextTag();
		  DependencyInjectionHelper.inject(pageContext, styledTextTag57);
		}

		styledTextTag57.setPageContext(pageContext);
		styledTextTag57.setParent(parent);
		// Rendered, style class and text are set before doStartTag, since the tag reads them when
		// it starts.
		styledTextTag57.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest",String.class));
		styledTextTag57.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
		styledTextTag57.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest",String.class));

		currentTag = styledTextTag57;

		result57 = styledTextTag57.doStartTag();

    	if (result57 != Tag.SKIP_BODY) {
      		if (result57 == BodyTag.EVAL_BODY_BUFFERED)
        		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

    	if (styledTextTag57.doEndTag() == Tag.SKIP_PAGE) {
      		currentTag = null;
      		_releaseTags(pageContext, styledTextTag57);
      		return true;
    	} else {
      		currentTag = styledTextTag57.getParent();
      		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag57);
      		styledTextTag57.release();

    	}
		return false;
	}

    /**
     * Renders the layout tag and its body in order. Returns true only when some tag returned
     * SKIP_PAGE (5) from doEndTag. The caller must then return at once so nothing more is written
     * to the page.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a new tag. No instance
        // carries attribute values over from an earlier request.
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            // Injection happens before any setter, so injected fields are in place before the page
            // context and attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // Label 250 plus field 200 makes the 450 total width set below. Change all three together.
        labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        labeledFieldLayout.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class));
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("450", String.class));
        // The value text in _jsp__tag61 uses this same rendered binding, so the layout and its
        // value appear or hide as one.
        labeledFieldLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        currentTag = labeledFieldLayout;
        // 0 (SKIP_BODY) goes straight to doEndTag, and 1 (EVAL_BODY_INCLUDE) writes the body
        // directly to out. 2 is rejected below.
        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so a buffered body cannot be supplied. Failing
            // here is better than writing a body the tag never asked for.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in this order, and each prompt sits directly ahead of the value
            // it labels. Reordering these calls changes which label is next to which value.
            bw.write(_wl_block26Bytes, "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
            // A child returns true only on SKIP_PAGE. Returning here drops all later siblings and
            // this layout's own doEndTag.
            if (this._jsp__tag59(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n\t<!--  Right Type for Comparison-->\n     ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\n     <!-- Right Capture First for Comparison-->\n     ");
            if (this._jsp__tag64(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            // This separator comes before the switcher, so its text is written even when the
            // switcher renders no child.
            bw.write(_wl_block29Bytes, "\n\n     <!-- Only rendered if its in job include context -->\n     ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (this._jsp__tag69(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. The true result then travels up through every caller.
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }
        currentTag = labeledFieldLayout.getParent();
        // This mirrors the inject call at creation and runs before release. Keep that order so the
        // tag is released only after its destroy callbacks.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
        labeledFieldLayout.release();
        return false;
    }

    /**
     * Shows the RIGHT_SOURCE prompt, but only while comparisonType holds. _jsp__tag60 is its
     * synchronization counterpart. Both label the single value from _jsp__tag61.
     */
    private boolean _jsp__tag59(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // The prompt has no body here. So 0 and 1 both go straight to doEndTag, and only 2 is
        // refused.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same SKIP_PAGE rule as the layout: hand off to _releaseTags and report true to the
        // caller.
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Shows the DESTINATION prompt, but only while synchronizationType holds. It takes the place
     * of the RIGHT_SOURCE prompt for the same value.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Writes the shared source value. Its rendered binding is the combined
     * comparisonOrSynchronizationType, so it shows under whichever of the two prompts is rendered.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Shows the RIGHT_TYPE prompt under comparisonType. _jsp__tag63 must keep the same binding, or
     * the label appears without its value.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Writes the right-side type value. Its rendered binding matches the RIGHT_TYPE prompt, so the
     * two always show together.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Shows the CAPTURE_FIRST_RIGHT prompt under showRightCaptureFirst. This binding has to match
     * the one in _jsp__tag65.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Writes the capture-first value under the same showRightCaptureFirst binding as its prompt,
     * so neither shows alone.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * The switcher takes its child name from the jobInclude binding. Its body holds only the
     * single case written by _jsp__tag67.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Whatever the jobInclude binding yields is used as a child name. Only the name given in
        // _jsp__tag67 has a child here.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This separator is written before the case, whether or not the case itself produces
            // any output.
            bw.write(_wl_block5Bytes, "\n      ");
            if (this._jsp__tag67(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Builds the one case, named "false". The description prompt inside it is written only when
     * this case's body runs.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the plain string "false". A binding value has to match this text to select
        // the case.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body writes its markup comment and then the description prompt, in that
            // order.
            bw.write(_wl_block30Bytes, "\n       <!-- Description: on right side if Non-Job context -->\n       ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Writes the DESCRIPTION prompt. It has no rendered binding of its own, so it shows whenever
     * the enclosing case body is written.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Only a prompt binding is set here, so visibility comes entirely from the case around it.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    static {
        // Every literal here must match, character for character, the text passed with its array
        // at each write call.
    }

  // ==========================================================================
  // Methods
  // ==========================================================================
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              LabeledFieldLayoutTag __parentTag0)
                  throws Throwable
  {
    // Renders the first switcher under the labeled-field layout. It holds one case, which shows
    // the description text.
    JspWriter out = pageContext.getOut();
    // out is cast without a check, so a writer that is not a ByteWriter fails here with
    // ClassCastException before any tag is created. Each write passes the pre-encoded bytes
    // together with the same text as a String; keep the two identical when editing template text.
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsp_tag1 = null;
      int result=0;
      // The variable is set to null just above, so this branch always runs. Each call builds and
      // injects a fresh tag, and no tag instance is shared between calls.
      if (__jsp_tag1 == null) {
        __jsp_tag1 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs, as
      // the tag contract requires.
      __jsp_tag1.setPageContext(pageContext);
      __jsp_tag1.setParent(__parentTag0);
      // The switchers in _jsp__tag72 and _jsp__tag75 use this same child-name binding. Only their
      // case names and case contents differ.
      __jsp_tag1.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag1;
      result = __jsp_tag1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the nested call frames the case output. It is written only
        // when doStartTag does not return SKIP_BODY.
        bw.write(_wl_block5Bytes, "\n      ");
        {
          // A true result means the page must stop. This method returns at once without writing
          // the closing text or ending this switcher, so the stop travels up the whole chain.
          if (_jsp__tag70(request, response, pageContext, __currentTag, __jsp_tag1)) return true;
        }
        bw.write(_wl_block4Bytes, "\n     ");
      }
      // On SKIP_PAGE, cleanup of this tag goes through _releaseTags instead of the preDestroy and
      // release pair below. Returning true then stops every enclosing tag as well.
      if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag1);
        return true;
      }
      // On the normal path the parent becomes the current tag again. preDestroy runs before
      // release, mirroring the inject done when the tag was created.
      __currentTag = __jsp_tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
    }
    return false;
  }

  /**
   * Renders the "false" case of the first switcher. Its only content is the styled description
   * text.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag1)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag2 = null;
      int result=0;
      if (__jsp_tag2 == null) {
        __jsp_tag2 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(__parentTag1);
      // This switcher holds a single case named "false". The switchers in _jsp__tag73 and
      // _jsp__tag76 each hold a case named "true".
      __jsp_tag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
      __currentTag = __jsp_tag2;
      result = __jsp_tag2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        {
          if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_tag2)) return true;
        }
        bw.write(_wl_block5Bytes, "\n      ");
      }
      if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
      }
      __currentTag = __jsp_tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
      __jsp_tag2.release();
    }
    return false;
  }

  /**
   * Renders the description as styled text inside the "false" case.
   */
  private boolean _jsp__tag71(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag2)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsp_tag3 = null;
      int result=0;
      if (__jsp_tag3 == null) {
        __jsp_tag3 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      }
      __jsp_tag3.setPageContext(pageContext);
      __jsp_tag3.setParent(__parentTag2);
      // The style class here is the literal "OraDataText". In _jsp__tag77 the style class comes
      // from a binding instead.
      __jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      __jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("description@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag3;
      result = __jsp_tag3.doStartTag();
      // StyledTextTag gets no body. Apart from EVAL_BODY_BUFFERED, which is rejected, every start
      // result goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
      }
      __currentTag = __jsp_tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
      __jsp_tag3.release();
    }
    return false;
  }

  /**
   * Renders the second switcher under the layout. Its "true" case holds the version prompt.
   */
  private boolean _jsp__tag72(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              LabeledFieldLayoutTag __parentTag0)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsp_tag4 = null;
      int result=0;
      if (__jsp_tag4 == null) {
        __jsp_tag4 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      }
      __jsp_tag4.setPageContext(pageContext);
      __jsp_tag4.setParent(__parentTag0);
      __jsp_tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag4;
      result = __jsp_tag4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n      ");
        {
          if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag4)) return true;
        }
        bw.write(_wl_block4Bytes, "\n     ");
      }
      if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
      }
      __currentTag = __jsp_tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
    }
    return false;
  }

  /**
   * Renders the "true" case that carries the version prompt for the job context.
   */
  private boolean _jsp__tag73(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag3)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag5 = null;
      int result=0;
      if (__jsp_tag5 == null) {
        __jsp_tag5 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      __jsp_tag5.setParent(__parentTag3);
      __jsp_tag5.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __jsp_tag5;
      result = __jsp_tag5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block contains an HTML comment, so it reaches the client as markup, not only as
        // whitespace.
        bw.write(_wl_block31Bytes, "\n        <!-- Version Link: Job context -->\n        ");
        {
          if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag5)) return true;
        }
        bw.write(_wl_block5Bytes, "\n      ");
      }
      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
      }
      __currentTag = __jsp_tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
    }
    return false;
  }

  /**
   * Renders the version prompt. Its label comes from the message-bundle binding, not from a
   * literal.
   */
  private boolean _jsp__tag74(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag4)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      MessagePromptTag __jsp_tag6 = null;
      int result=0;
      if (__jsp_tag6 == null) {
        __jsp_tag6 = new MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      }
      __jsp_tag6.setPageContext(pageContext);
      __jsp_tag6.setParent(__parentTag4);
      __jsp_tag6.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class));
      __currentTag = __jsp_tag6;
      result = __jsp_tag6.doStartTag();
      // No body is written for this prompt. Only EVAL_BODY_BUFFERED is treated as an error.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
      }
      __currentTag = __jsp_tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }
    return false;
  }

  /**
   * Renders the third switcher under the layout. Its "true" case holds the linked version text.
   */
  private boolean _jsp__tag75(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              LabeledFieldLayoutTag __parentTag0)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      SwitcherTag __jsp_tag7 = null;
      int result=0;
      if (__jsp_tag7 == null) {
        __jsp_tag7 = new SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      }
      __jsp_tag7.setPageContext(pageContext);
      __jsp_tag7.setParent(__parentTag0);
      __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag7;
      result = __jsp_tag7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n      ");
        {
          if (_jsp__tag76(request, response, pageContext, __currentTag, __jsp_tag7)) return true;
        }
        // The closing text here differs from the other two switchers, which close with
        // _wl_block4Bytes.
        bw.write(_wl_block32Bytes, "     \n     ");
      }
      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
      }
      __currentTag = __jsp_tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
    }
    return false;
  }

  /**
   * Renders the "true" case that wraps the current job version text.
   */
  private boolean _jsp__tag76(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag5)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag8 = null;
      int result=0;
      if (__jsp_tag8 == null) {
        __jsp_tag8 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__parentTag5);
      __jsp_tag8.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __jsp_tag8;
      result = __jsp_tag8.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        {
          if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag8)) return true;
        }
        bw.write(_wl_block5Bytes, "\n      ");
      }
      if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
      }
      __currentTag = __jsp_tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
    }
    return false;
  }

  /**
   * Renders the current job version as styled text. Its style, text and destination all come from
   * bindings.
   */
  private boolean _jsp__tag77(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag6)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      StyledTextTag __jsp_tag9 = null;
      int result=0;
      if (__jsp_tag9 == null) {
        __jsp_tag9 = new StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__parentTag6);
      // Unlike _jsp__tag71, both the style class and the destination are bound, so how the version
      // text looks and where it points are resolved through specDefBean.
      __jsp_tag9.setStyleClassBinding((String) JspRuntimeUtils.convertType("versionStyle@specDefBean@servletRequest", String.class));
      __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("curJobVersion@specDefBean@servletRequest", String.class));
      __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("curJobVersionDest@specDefBean@servletRequest", String.class));
      __currentTag = __jsp_tag9;
      result = __jsp_tag9.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
      }
      __currentTag = __jsp_tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
    }
    return false;
  }

  /**
   * Renders the "true" case under the switcher passed in as __parentTag10. That case holds the
   * scope specification header.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              SwitcherTag __parentTag10)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      CaseTag __jsp_tag11 = null;
      int result=0;
      if (__jsp_tag11 == null) {
        __jsp_tag11 = new CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__parentTag10);
      __jsp_tag11.setName((String) JspRuntimeUtils.convertType("true", String.class));
      __currentTag = __jsp_tag11;
      result = __jsp_tag11.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written around this case is shallower than in the layout switchers
        // above.
        bw.write(_wl_block3Bytes, "\n    ");
        {
          if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag11)) return true;
        }
        bw.write(_wl_block1Bytes, "\n  ");
      }
      if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
      }
      __currentTag = __jsp_tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
    }
    return false;
  }

  /**
   * Renders the header whose text is bound to the SCOPE_SPECIFICATION message. The contents block
   * sits nested inside it.
   */
  private boolean _jsp__tag80(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              CaseTag __parentTag11)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      HeaderTag __jsp_tag12 = null;
      int result=0;
      if (__jsp_tag12 == null) {
        __jsp_tag12 = new HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
      }
      __jsp_tag12.setPageContext(pageContext);
      __jsp_tag12.setParent(__parentTag11);
      __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("SCOPE_SPECIFICATION@cmMsgBundle@servletRequest", String.class));
      __currentTag = __jsp_tag12;
      result = __jsp_tag12.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n      ");
        {
          if (_jsp__tag81(request, response, pageContext, __currentTag, __jsp_tag12)) return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
      }
      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
      }
      __currentTag = __jsp_tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
      __jsp_tag12.release();
    }
    return false;
  }

  /**
   * Renders the header's contents block. The rest of the fragment is delegated to _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __currentTag,
                              HeaderTag __parentTag12)
                  throws Throwable
  {
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    {
      ContentsTag __jsp_tag13 = null;
      int result=0;
      if (__jsp_tag13 == null) {
        __jsp_tag13 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      // ContentsTag takes no attributes, so only the page context and parent are set.
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__parentTag12);
      __currentTag = __jsp_tag13;
      result = __jsp_tag13.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Tag returned EVAL_BODY_BUFFERED, but Does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two template blocks are written back to back before the nested call, and two more after
        // it. Their order sets the exact whitespace around the delegated output.
        bw.write(_wl_block6Bytes, "\n        ");
        bw.write(_wl_block0Bytes, "\n\n");
        {
          // If _jsp__tag82 returns true, the two trailing blocks are skipped along with this tag's
          // doEndTag.
          if(_jsp__tag82(request, response, pageContext, __currentTag, __jsp_tag13)) return true;
        }
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block50Bytes, "   \n      ");
      }
      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag13);
        return true;
      }
      __currentTag = __jsp_tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
    }
    return false;
  }

  /**
   * Outer 100% wide table holding one row. Returns true if rendering must stop for the rest of the
   * page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag starts.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if ( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      // Injection runs before the page context and parent are set, so injected resources cannot
      // depend on them.
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    /* set the current tag */
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    // SKIP_BODY leaves out the nested row and its surrounding whitespace, but doEndTag still runs.
    if (result != Tag.SKIP_BODY) {
      // These layout tags are plain Tags, not BodyTags, so a buffered body has nowhere to go and
      // is treated as an error rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n  ");

      // The child gets the table tag as its parent, so the nesting of these calls must match the
      // nesting of the tags.
      if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) return true;

      bw.write(_wl_block8Bytes, "\n");
    }
    // The body has been completely evaluated, check if we're done     
    if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = tableLayout.getParent();
    // preDestroy runs before release, while the tag still holds its page context and parent.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }




  /**
   * Single row, top-aligned and 850 wide. It holds the left label and value block first and the
   * right side second, and that call order is the order on the page.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if ( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("850", String.class));
    /* set the current tag */
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");

      // If the left block stops the page, the right side and the closing whitespace are never
      // written.
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");

      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) return true;

      bw.write(_wl_block1Bytes, "\n  ");
    }
    // The body has been completely evaluated, check if we're done     
    if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }




  /**
   * Label and value layout, 380 wide, with labels 250 wide and fields 130 wide. 250 + 130 = 380,
   * so changing one width means changing the total too.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if ( labeledField == null ) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
    labeledField.setFieldWidth((String)JspRuntimeUtils.convertType("130", String.class));
    labeledField.setWidth((String)JspRuntimeUtils.convertType("380", String.class));
    /* set the current tag */
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // In the shown pairs the prompt (MessagePromptTag) comes first and its value (StyledTextTag)
      // second. The two halves of a pair are separated by block4 and consecutive pairs by the
      // commented blocks. Each child returning true cuts the rest of the list short.
      bw.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");

      if (_jsp__tag85(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag86(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");

      if (_jsp__tag87(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag88(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");

      if (_jsp__tag89(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");

      if (_jsp__tag91(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag92(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");

      if (_jsp__tag93(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag94(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");

      if (_jsp__tag95(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block43Bytes, "                             \n     ");

      if (_jsp__tag96(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");

      if (_jsp__tag97(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block4Bytes, "\n     ");

      if (_jsp__tag98(request, response, pageContext, currentTag, labeledField)) return true;

      bw.write(_wl_block13Bytes, "\n\n    ");
    }
    // The body has been completely evaluated, check if we're done     
    if ( labeledField.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }




  /**
   * Prompt for the Type row. Its label text comes from the TYPE key of dbMsgBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag typePrompt = null;
    int result = 0;
    if ( typePrompt == null ) {
      typePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, typePrompt);
    }
    typePrompt.setPageContext(pageContext);
    typePrompt.setParent(parent);
    // Uses the same showType flag as the value in _jsp__tag86, so label and value appear or vanish
    // together. Both bindings must change in step.
    typePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
    typePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
    /* set the current tag */
    currentTag = typePrompt;
    result = typePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( typePrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, typePrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = typePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typePrompt);
    typePrompt.release();
    return false;
  }




  /**
   * Value for the Type row, styled OraDataText and read from type on specDefBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag typeText = null;
    int result = 0;
    if ( typeText == null ) {
      typeText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, typeText);
    }
    typeText.setPageContext(pageContext);
    typeText.setParent(parent);
    typeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // Must match the rendered binding of the Type prompt in _jsp__tag85, or a label could show
    // without its value or the reverse.
    typeText.setRenderedBinding((String)JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
    typeText.setTextBinding((String)JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = typeText;
    result = typeText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( typeText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, typeText);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = typeText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, typeText);
    typeText.release();
    return false;
  }




  /**
   * Prompt for the Schema row. Unlike the Type prompt, its label text is read from schemaPrompt on
   * specDefBean, not from a message bundle.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag schemaPrompt = null;
    int result = 0;
    if ( schemaPrompt == null ) {
      schemaPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaPrompt);
    }
    schemaPrompt.setPageContext(pageContext);
    schemaPrompt.setParent(parent);
    // Shared with the Schema value in _jsp__tag88 so the row shows or hides as a whole.
    schemaPrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    schemaPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = schemaPrompt;
    result = schemaPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( schemaPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, schemaPrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = schemaPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaPrompt);
    schemaPrompt.release();
    return false;
  }




  /**
   * Value for the Schema row, read from schema on specDefBean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag schemaText = null;
    int result = 0;
    if ( schemaText == null ) {
      schemaText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaText);
    }
    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    schemaText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    schemaText.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
    schemaText.setTextBinding((String)JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = schemaText;
    result = schemaText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( schemaText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, schemaText);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = schemaText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaText);
    schemaText.release();
    return false;
  }




  /**
   * Prompt for the Name Pattern row, labelled by OBJNAME_STARTSWITH from cmMsgBundle.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag prefixPrompt = null;
    int result = 0;
    if ( prefixPrompt == null ) {
      prefixPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prefixPrompt);
    }
    prefixPrompt.setPageContext(pageContext);
    prefixPrompt.setParent(parent);
    // Same showPrefixPattern flag as the value in _jsp__tag90.
    prefixPrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    prefixPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
    /* set the current tag */
    currentTag = prefixPrompt;
    result = prefixPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( prefixPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, prefixPrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = prefixPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefixPrompt);
    prefixPrompt.release();
    return false;
  }




  /**
   * Value for the Name Pattern row, read from prefixPatternString on specDefBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag prefixText = null;
    int result = 0;
    if ( prefixText == null ) {
      prefixText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, prefixText);
    }
    prefixText.setPageContext(pageContext);
    prefixText.setParent(parent);
    prefixText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    prefixText.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
    prefixText.setTextBinding((String)JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
    /* set the current tag */
    currentTag = prefixText;
    result = prefixText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( prefixText.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, prefixText);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = prefixText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prefixText);
    prefixText.release();
    return false;
  }




  /**
   * Prompt for the Schema Maps row, labelled by SCHEMA_MAP from cmMsgBundle and shown only while
   * showSchemaMap on specDefBean is true.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag schemaMapPrompt = null;
    int result = 0;
    if ( schemaMapPrompt == null ) {
      schemaMapPrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, schemaMapPrompt);
    }
    schemaMapPrompt.setPageContext(pageContext);
    schemaMapPrompt.setParent(parent);
    schemaMapPrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
    schemaMapPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
    /* set the current tag */
    currentTag = schemaMapPrompt;
    result = schemaMapPrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body has been completely evaluated, check if we're done     
    if ( schemaMapPrompt.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, schemaMapPrompt);
      return true;
    }
    /* reset the current tag to reflect parent */
    currentTag = schemaMapPrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, schemaMapPrompt);
    schemaMapPrompt.release();
    return false;
  }


/**
 * Value cell for the schema map. It is styled as data text and shown only when its rendered
 * binding allows.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag92 = null;
	int __result__tag92 = BodyTag.SKIP_BODY;
	if (__tag92==null) {
		__tag92 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
	}
	// The page context and parent are set before any attribute and before doStartTag, so the tag
	// can reach the request and its enclosing layout.
	__tag92.setPageContext(pageContext);
	__tag92.setParent(parent);
	// convertType is asked for a String from a String, so these binding expressions reach the tag
	// exactly as written.
	__tag92.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag92.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest",java.lang.String.class));
	__tag92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag92;
	
	__result__tag92 = __tag92.doStartTag();
	// A tag that is not a BodyTag may return EVAL_BODY_INCLUDE, but EVAL_BODY_BUFFERED fails the
	// request. This tag has no body, so including it writes nothing.
	if (__result__tag92!=BodyTag.SKIP_BODY){
		if (__result__tag92==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// doEndTag runs even when the body was skipped. SKIP_PAGE hands the tag to _releaseTags, and
	// the true result stops every enclosing method from writing.
	if (__tag92.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag92);
		return true;
	}
	else{
		_activeTag = __tag92.getParent();
		// On the normal path, preDestroy runs before release, mirroring the inject call made when
		// the tag was created.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
	}
	return false;

}


/**
 * Prompt for the object count. It shares its rendered binding with the value in _jsp__tag94, so
 * the label and value appear or vanish together, and both must change together.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag93 = null;
	int __result__tag93 = BodyTag.SKIP_BODY;
	if (__tag93==null) {
		__tag93 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
	}
	__tag93.setPageContext(pageContext);
	__tag93.setParent(parent);
	__tag93.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class));
	__tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag93;
	
	__result__tag93 = __tag93.doStartTag();
	if (__result__tag93!=BodyTag.SKIP_BODY){
		if (__result__tag93==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag93.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag93);
		return true;
	}
	else{
		_activeTag = __tag93.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
	}
	return false;

}


/**
 * Value cell for the object count, paired with the prompt in _jsp__tag93.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag94 = null;
	int __result__tag94 = BodyTag.SKIP_BODY;
	if (__tag94==null) {
		__tag94 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	__tag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag94.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest",java.lang.String.class));
	__tag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag94;
	
	__result__tag94 = __tag94.doStartTag();
	if (__result__tag94!=BodyTag.SKIP_BODY){
		if (__result__tag94==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag94.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag94);
		return true;
	}
	else{
		_activeTag = __tag94.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
	}
	return false;

}


/**
 * Prompt for grants. It shares showGrantOption with the value in _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag95 = null;
	int __result__tag95 = BodyTag.SKIP_BODY;
	if (__tag95==null) {
		__tag95 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
	}
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	__tag95.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class));
	__tag95.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag95;
	
	__result__tag95 = __tag95.doStartTag();
	if (__result__tag95!=BodyTag.SKIP_BODY){
		if (__result__tag95==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag95.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag95);
		return true;
	}
	else{
		_activeTag = __tag95.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
		__tag95.release();
	}
	return false;

}


/**
 * Value cell for grants, paired with the prompt in _jsp__tag95.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag96 = null;
	int __result__tag96 = BodyTag.SKIP_BODY;
	if (__tag96==null) {
		__tag96 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
	}
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	__tag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag96.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest",java.lang.String.class));
	__tag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("grants@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag96;
	
	__result__tag96 = __tag96.doStartTag();
	if (__result__tag96!=BodyTag.SKIP_BODY){
		if (__result__tag96==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag96.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag96);
		return true;
	}
	else{
		_activeTag = __tag96.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
		__tag96.release();
	}
	return false;

}


/**
 * Prompt for initialization parameters. It shares showInitParamOption with the value in
 * _jsp__tag98.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag97 = null;
	int __result__tag97 = BodyTag.SKIP_BODY;
	if (__tag97==null) {
		__tag97 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
	}
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	__tag97.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class));
	__tag97.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag97;
	
	__result__tag97 = __tag97.doStartTag();
	if (__result__tag97!=BodyTag.SKIP_BODY){
		if (__result__tag97==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag97.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag97);
		return true;
	}
	else{
		_activeTag = __tag97.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();
	}
	return false;

}


/**
 * Value cell for initialization parameters, paired with the prompt in _jsp__tag97.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag98 = null;
	int __result__tag98 = BodyTag.SKIP_BODY;
	if (__tag98==null) {
		__tag98 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
	}
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	__tag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag98.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest",java.lang.String.class));
	__tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag98;
	
	__result__tag98 = __tag98.doStartTag();
	if (__result__tag98!=BodyTag.SKIP_BODY){
		if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag98.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag98);
		return true;
	}
	else{
		_activeTag = __tag98.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
	}
	return false;

}


/**
 * Layout holding the comparison and synchronization options. Its children render in the order
 * called below, alternating prompt and value.
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
	// any tag is created.
	ByteWriter bw = (ByteWriter)out;
	LabeledFieldLayoutTag __tag99 = null;
	int __result__tag99 = BodyTag.SKIP_BODY;
	if (__tag99==null) {
		__tag99 = new LabeledFieldLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
	}
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	// A label width of 250 plus a field width of 200 gives the total width of 450 set below, so
	// changing one width means adjusting the others.
	__tag99.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250",java.lang.String.class));
	__tag99.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("200",java.lang.String.class));
	__tag99.setWidth((java.lang.String) JspRuntimeUtils.convertType("450",java.lang.String.class));
	// When this binding hides the layout, none of the children below are rendered.
	__tag99.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag99;
	
	// Children are written only when doStartTag does not return SKIP_BODY. doEndTag still runs
	// either way.
	__result__tag99 = __tag99.doStartTag();
	if (__result__tag99!=BodyTag.SKIP_BODY){
		if (__result__tag99==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// These HTML comments and line breaks are sent to the client as part of the page.
		bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
		// Each child gets this layout as its parent. On true, this method returns without calling
		// doEndTag on __tag99, because the skip has already released the tags.
		if (_jsp__tag100(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag101(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block12Bytes, "\n\n     ");
		if (_jsp__tag102(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag103(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block12Bytes, "\n\n     ");
		if (_jsp__tag104(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag105(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block12Bytes, "\n\n     ");
		if (_jsp__tag106(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag107(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag108(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag109(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag110(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag111(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag112(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag113(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		// Tags 114 and 115 follow the comparison-only marker. Tags from 116 on follow the
		// synchronization-only marker, so moving a call moves it between these groups in the
		// output.
		bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
		if (_jsp__tag114(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag115(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
		if (_jsp__tag116(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag117(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block49Bytes, "\n                     \t \n     ");
		if (_jsp__tag118(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		bw.write(_wl_block4Bytes, "\n     ");
		if (_jsp__tag119(request,response,pageContext,_activeTag,__tag99)) {
			return true;
		}
		// Trailing whitespace is written before the layout's own end tag.
		bw.write(_wl_block3Bytes, "\n    ");
	}
	// If the layout itself returns SKIP_PAGE, the true result ends all further output from the
	// callers.
	if (__tag99.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag99);
		return true;
	}
	else{
		_activeTag = __tag99.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
	}
	return false;

}


/**
 * Prompt for the ignore-physical option. It has no rendered binding, so it shows whenever the
 * enclosing layout does.
 */
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessagePromptTag __tag100 = null;
	int __result__tag100 = BodyTag.SKIP_BODY;
	if (__tag100==null) {
		__tag100 = new MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
	}
	__tag100.setPageContext(pageContext);
	__tag100.setParent(parent);
	// Only the prompt text is bound here. Visibility comes solely from the parent layout.
	__tag100.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest",java.lang.String.class));
	_activeTag = __tag100;
	
	__result__tag100 = __tag100.doStartTag();
	if (__result__tag100!=BodyTag.SKIP_BODY){
		if (__result__tag100==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag100.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag100);
		return true;
	}
	else{
		_activeTag = __tag100.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
	}
	return false;

}


/**
 * Value cell for the ignore-physical option. Like its prompt in _jsp__tag100, it has no rendered
 * binding of its own.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
	
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag __tag101 = null;
	int __result__tag101 = BodyTag.SKIP_BODY;
	if (__tag101==null) {
		__tag101 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
	}
	__tag101.setPageContext(pageContext);
	__tag101.setParent(parent);
	__tag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
	__tag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest",java.lang.String.class));
	_activeTag = __tag101;
	
	__result__tag101 = __tag101.doStartTag();
	if (__result__tag101!=BodyTag.SKIP_BODY){
		if (__result__tag101==BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag101.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,__tag101);
		return true;
	}
	else{
		_activeTag = __tag101.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
	}
	return false;

}

    /**
     * Draws the prompt for IGNORE_TABLESPACE from cmMsgBundle as a child of the given layout. It
     * shows the tag lifecycle shared by every method below: create, inject, set context and
     * parent, set attributes, start, end, then release.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag102 = null;
    int __result__tag102 = 0;
    // The local was set to null just above, so this branch is always taken. Every call builds and
    // injects a new tag, and no tag instance is reused between requests.
    if (__tag102 == null) {
        __tag102 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag resolves
    // its bindings and finds its enclosing layout through them.
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // The value is a binding string of the form key@bean@servletRequest, not display text. The tag
    // looks the key up when it renders.
    __tag102.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag102;
    __result__tag102= __tag102.doStartTag();
    // SKIP_BODY is 0 and passes the first test. EVAL_BODY_INCLUDE passes as well and has no body
    // to include. Only a buffered-body result is rejected, because this tag cannot take a
    // BodyContent.
    if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing more of the page may be written. The tag is released here and true
    // tells the caller to return at once.
    if (__tag102.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are cleaned up
    // while the tag is still configured. Returning false lets the caller go on to the next child.
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
}
/**
 * Draws the value cell that sits beside the tablespace prompt. Its text comes from
 * ignoreTbspString on specDefBean.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
        __tag103 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    // Every value cell in this class uses the OraDataText style class. A new value cell should set
    // the same class so it matches the others.
    __tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));
    _activeTag = __tag103;
    __result__tag103= __tag103.doStartTag();
    if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
}
/**
 * Draws the prompt for MATCH_CONSTRAINTS. Unlike the value cells it has no style class.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
        __tag104 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag104;
    __result__tag104= __tag104.doStartTag();
    if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag104);
        return true;
    }
    _activeTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
}
/**
 * Draws the constraint-matching value, read from matchConsString on specDefBean.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
        __tag105 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));
    _activeTag = __tag105;
    __result__tag105= __tag105.doStartTag();
    if (__result__tag105 != Tag.SKIP_BODY && __result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
}
/**
 * Draws the report-name-difference prompt. It is the first tag here with a rendered binding.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
        __tag106 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    // showReportNameDiff also controls _jsp__tag107, so the prompt and its value appear or hide
    // together. If one binding changes, change both.
    __tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
    __tag106.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag106;
    __result__tag106= __tag106.doStartTag();
    if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag106);
        return true;
    }
    _activeTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
}
/**
 * Draws the report-name-difference value from reportNameDiffString.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
        __tag107 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // This must stay the same binding as the prompt in _jsp__tag106, or a label could show without
    // its value or the other way round.
    __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
    __tag107.setTextBinding((String)JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));
    _activeTag = __tag107;
    __result__tag107= __tag107.doStartTag();
    if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
}
/**
 * Draws the prompt for IGNORE_TBLCOL_NUM. It is always rendered, because no rendered binding is
 * set.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
        __tag108 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag108;
    __result__tag108= __tag108.doStartTag();
    if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
}
/**
 * Draws the value read from ignoreTblColNumString on specDefBean.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
        __tag109 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));
    _activeTag = __tag109;
    __result__tag109= __tag109.doStartTag();
    if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
}
/**
 * Draws the prompt for IGNORE_HIGH_VALUES from cmMsgBundle.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
        __tag110 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag110;
    __result__tag110= __tag110.doStartTag();
    if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
}
/**
 * Draws a value cell whose text comes from ignorePartitionString on specDefBean.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
        __tag111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag111.setTextBinding((String)JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", String.class));
    _activeTag = __tag111;
    __result__tag111= __tag111.doStartTag();
    if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
}
/**
 * Draws the prompt for LOGICAL_SQL_COMPARE.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
        __tag112 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag112;
    __result__tag112= __tag112.doStartTag();
    if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
}
/**
 * Draws the value read from logicalSQLString on specDefBean.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
        __tag113 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag113.setTextBinding((String)JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", String.class));
    _activeTag = __tag113;
    __result__tag113= __tag113.doStartTag();
    if (__result__tag113 != Tag.SKIP_BODY && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
        return true;
    }
    _activeTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
}
/**
 * Draws the COMPARE_STATS prompt. Whether it shows depends on comparisonType on specDefBean.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
        __tag114 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", String.class));
    // Here the rendered binding is set after the prompt. Setter order does not matter as long as
    // both come before doStartTag.
    __tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    _activeTag = __tag114;
    __result__tag114= __tag114.doStartTag();
    if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return true;
    }
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
}


    /**
     * Leaf tag that binds the style, text and rendered flag of a StyledTextTag, then runs
     * doStartTag and doEndTag with no body.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is even created.
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// All attributes are set before doStartTag, which is the call that reads them.
	_jsp__tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );

	_jsp__tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "compareStatsString@specDefBean@servletRequest", java.lang.String.class ) );

	// Whether this value shows depends on the comparisonType binding, not on the
	// synchronizationType binding used by the rows that follow.
	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "comparisonType@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	// StyledTextTag does not implement BodyTag, so a buffered body cannot be set up for it and
	// that result is rejected. Any other result other than SKIP_BODY goes straight on to doEndTag,
	// because this tag writes no body.
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	// On SKIP_PAGE the tag is passed to _releaseTags instead of going through the preDestroy and
	// release steps below. Returning true tells the caller to stop writing.
	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    // preDestroy pairs with the inject call made when the tag was created, and it runs before
	    // release.
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf prompt tag that takes its text from the message bundle binding and writes no body.
     */
    private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag 		_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "TABLE_DATA@cmMsgBundle@servletRequest", java.lang.String.class ) );

	// This prompt and the value in _jsp__tag117 share the synchronizationType rendered binding, so
	// the label and its value show or hide together. Change both bindings or neither.
	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf value tag whose text comes from copyDataDisplay. It is shown under the same binding as
     * the prompt in _jsp__tag116.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	// This container wraps the single table for the header's contents. Its body is written only
	// when doStartTag allows it.
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );

	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );

	_jsp__tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "copyDataDisplay@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf prompt tag whose text comes from the message bundle, shown under the
     * synchronizationType binding.
     */
    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag 		_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// This prompt is paired with the value in _jsp__tag119 through the same synchronizationType
	// rendered binding. Keep the two bindings equal, or a label could appear without its value.
	_jsp__tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", java.lang.String.class ) );

	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * Leaf value tag whose text comes from dropDestinationOnlyDisplay. It is shown under the same
     * binding as the prompt in _jsp__tag118.
     */
    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class ) );

	_jsp__tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", java.lang.String.class ) );

	_jsp__tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "dropDestinationOnlyDisplay@specDefBean@servletRequest", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != BodyTag.SKIP_BODY ) if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HideShowHeaderTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.ContentsTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	// The body text and the child table are written only if doStartTag does not return SKIP_BODY.
	// doEndTag runs in either case.
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block6Bytes, "\n        ");
	bw.write(_wl_block0Bytes, "\n\n");
// This ContentsTag becomes the child's activeTag and parent. A true result means the page was
// ended further down, so this tag's own doEndTag is skipped.
if ( _jsp__tag123( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block0Bytes, "\n\n");
	bw.write(_wl_block50Bytes, "   \n      ");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * This table holds one row, which carries both columns.
     */
    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag 		_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// The table fills the width of its container, while the row inside uses a fixed width of 850.
	_jsp__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block1Bytes, "\n  ");
if ( _jsp__tag124( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block8Bytes, "\n");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * This row lays out the left label and value column, then the right side.
     */
    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag 			_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	_jsp__tag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class ) );

	_jsp__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "850", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block36Bytes, "\n\n    <!-- Left label value pairs -->\n    ");
// The left column comes first, then the right side from _jsp__tag140. Output follows call order,
// so swapping these two calls swaps the columns.
if ( _jsp__tag125( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block45Bytes, "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ");
if ( _jsp__tag140( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block1Bytes, "\n  ");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }

    /**
     * This is the left column of label and field pairs. Every child receives this tag as its
     * parent.
     */
    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
	javax.servlet.jsp.tagext.JspTag 				                currentTag = activeTag;
	JspWriter 									           out	= pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter 				       bw	= ( weblogic.servlet.jsp.ByteWriter ) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag 	_jsp__tag  = null;
	int 										_jsp__result = 0;


	if ( _jsp__tag == null ) {
	    _jsp__tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
	_jsp__tag.setPageContext( pageContext );
	_jsp__tag.setParent( parent );

	
	// The overall width of 380 equals the label width of 250 plus the field width of 130. Changing
	// either column width without changing setWidth breaks that match.
	_jsp__tag.setLabelWidth( (java.lang.String) JspRuntimeUtils.convertType( "250", java.lang.String.class ) );

	_jsp__tag.setFieldWidth( (java.lang.String) JspRuntimeUtils.convertType( "130", java.lang.String.class ) );

	_jsp__tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "380", java.lang.String.class ) );
	currentTag = _jsp__tag;

	_jsp__result = _jsp__tag.doStartTag();
	if ( _jsp__result != Tag.SKIP_BODY ) {
	    if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block37Bytes, "\n\n     <!-- Type String -->\n     ");
// The children run in a fixed order, and the layout places them in the order they are called. If
// any child returns true, this method stops at once and skips the remaining children as well as
// this tag's doEndTag.
if ( _jsp__tag126( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag127( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block38Bytes, "\n\n     <!-- Schema String -->\n     ");
if ( _jsp__tag128( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag129( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block39Bytes, "\n\n     <!-- Name Pattern String -->\n     ");
if ( _jsp__tag130( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag131( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block40Bytes, "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ");
if ( _jsp__tag132( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag133( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block41Bytes, "\n\n     <!-- Schema Object Count String -->\n     ");
if ( _jsp__tag134( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag135( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block42Bytes, "\n\n     <!-- Grants for Users and Roles -->\n     ");
if ( _jsp__tag136( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block43Bytes, "                             \n     ");
if ( _jsp__tag137( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block44Bytes, "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ");
if ( _jsp__tag138( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	bw.write(_wl_block4Bytes, "\n     ");
if ( _jsp__tag139( request, response, pageContext, currentTag, _jsp__tag ) ) return true;
	// This whitespace is written only after every child has finished normally.
	bw.write(_wl_block13Bytes, "\n\n    ");
	}

	if ( _jsp__tag.doEndTag() == Tag.SKIP_PAGE ) { 
	    currentTag = null;
	    _releaseTags( pageContext, _jsp__tag );
	    return true;
	} else { 
	    currentTag = _jsp__tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	    _jsp__tag.release();
	}
	return false;
    }


    /**
     * Renders the prompt for the type row. Returns true when doEndTag gave SKIP_PAGE; the caller
     * must then stop writing and not call the following tag methods. Returns false when rendering
     * should go on.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                // tag was set to null just above, so this branch always runs. Every call builds a
                // fresh MessagePromptTag and no instance is shared between requests or rows.
                if (tag == null) {
                    tag = new MessagePromptTag();
                    // Injection runs before any setter, so attribute setters and doStartTag see
                    // the tag's injected fields already set.
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                // The page context and parent must be set before doStartTag. The parent is the
                // surrounding LabeledFieldLayoutTag, which lays this prompt out beside its value.
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The same rendered binding is given to the value tag in _jsp__tag127, so the
                // label and its value are shown or hidden together. Changing one without the other
                // leaves a lone label or an unlabeled value.
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
                // The binding strings are passed to the tag as literal text; convertType only
                // casts them to String, and the tag resolves them when it renders. This prompt key
                // comes from dbMsgBundle, while the other fixed prompts here use cmMsgBundle.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                // The tag has no body to run. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
                // doEndTag. EVAL_BODY_BUFFERED is refused because only a BodyTag can be handed a
                // body buffer.
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                // On SKIP_PAGE, cleanup goes to _releaseTags and the method returns at once.
                // preDestroy and release below are not reached on this path, so any change to
                // cleanup must cover both exits.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    // preDestroy runs before release so the tag's injected resources are let go
                    // while its attribute state is still intact.
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        // Reached only when doEndTag did not return SKIP_PAGE; the caller goes on to the next row.
        return false;
    }

    /**
     * Renders the value for the type row, paired with the prompt in _jsp__tag126. Same return
     * contract: true means stop the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // Only the value tags get the OraDataText style class; the prompt tags get no
                // style class at all.
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
                // The displayed text is bound to the bean's type property, under the same showType
                // switch as its prompt.
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                // A StyledTextTag can end the page just as a prompt can; the caller must check
                // this result even though the tag only writes text.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the schema row, paired with _jsp__tag129 under the showSchema switch. Same return
     * contract as the other tag methods.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
                // Unlike the other prompts, this label is read from the bean's schemaPrompt
                // property rather than from a message bundle, so its wording can differ from
                // request to request.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the schema row; shares the showSchema rendered binding with _jsp__tag128 so both
     * appear or neither does.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the object-name prefix row, paired with _jsp__tag131 under showPrefixPattern.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
                // The label text comes from the OBJNAME_STARTSWITH key in cmMsgBundle; the value
                // shown beside it is prefixPatternString from the bean.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the prefix row. It shows prefixPatternString as text, and it is rendered only when
     * showPrefixPattern allows, the same as its prompt.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the schema map row, paired with _jsp__tag133 under showSchemaMap.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the schema map row. It shows schemaMapDisplayString, a display form held on the
     * bean, and gates it on showSchemaMap like its prompt.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the object count row, paired with _jsp__tag135 under showSchemaObjCount, labeled
     * from OBJECTS_TO_INCLUDE in cmMsgBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the object count row. schemaObjCount is bound as text, so the tag shows whatever
     * the bean holds and no number formatting happens here.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the grants row, paired with _jsp__tag137 under showGrantOption and labeled from
     * GRANTS_FOR_USERS_ROLES in cmMsgBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the grants row. It shows the bean's grants property and is gated by
     * showGrantOption in step with its prompt.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the initialization parameters row. It is rendered only when showInitParamOption
     * allows and is labeled from INITIALIZATION_PARAMETERS in cmMsgBundle. Same return contract:
     * true means stop the page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }


    // Renders one StyledTextTag as a child of a LabeledFieldLayoutTag. Returns true only if
    // doEndTag returned SKIP_PAGE.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter; any other writer fails here
        // with a ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText139 = null;
        int result139 = 0;
        if (styledText139 == null) {
            styledText139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText139);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings through them.
        styledText139.setPageContext(pageContext);
        styledText139.setParent(parent);

        // Each binding string names a key, an owner and a scope separated by '@'. convertType is
        // passed a String and asked for a String, so the value reaches the setter unchanged.
        styledText139.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText139.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
        styledText139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class));

        currentTag = styledText139;
        result139 = styledText139.doStartTag();
        // StyledTextTag is handled as a plain Tag, and the buffered-body protocol needs BodyTag,
        // so this result is rejected with an exception rather than ignored.
        if (result139 != Tag.SKIP_BODY && result139 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is cleaned up through _releaseTags, not through the preDestroy and
        // release pair below, and true tells every caller to stop writing.
        if (styledText139.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText139);
            return true;
        }
        // Makes the enclosing tag active again once this tag has finished.
        currentTag = styledText139.getParent();
        // preDestroy pairs with the inject call made when the tag was created. It runs before
        // release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, styledText139);
        styledText139.release();

        return false;
    }

    // Lays out the option rows as pairs: each MessagePromptTag label is followed by the
    // StyledTextTag that shows its value. Children run strictly in the order of the markup.
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField140 = null;
        int result140 = 0;
        if (labeledField140 == null) {
            labeledField140 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField140);
        }
        labeledField140.setPageContext(pageContext);
        labeledField140.setParent(parent);

        // The label and field widths add up to the total width: 250 + 200 = 450. Keep the three
        // values consistent if any one of them changes.
        labeledField140.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250", String.class));
        labeledField140.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("200", String.class));
        labeledField140.setWidth((java.lang.String) JspRuntimeUtils.convertType("450", String.class));
        // This binding decides whether the whole option grid appears.
        labeledField140.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));

        currentTag = labeledField140;
        result140 = labeledField140.doStartTag();
        // On SKIP_BODY no child tag and no text between them is written, but doEndTag below still
        // runs.
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The literal whitespace and comments are written in the same order as the children.
            // Moving a child without its surrounding write changes the markup.
            writer.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
            // A true result means a descendant ended the page. It is passed straight up without
            // writing anything more, and without calling doEndTag or releasing this layout tag.
            if (_jsp__tag141(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag142(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag143(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag144(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag145(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag146(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag147(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag148(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag149(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag150(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag151(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag152(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag153(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag154(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            // The prompts and values that follow this marker are the comparison-only options, as
            // the written comment says.
            writer.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
            if (_jsp__tag155(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag156(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            // The options from here on are the synchronization-only ones, as the written comment
            // says.
            writer.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
            if (_jsp__tag157(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag158(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block49Bytes, "\n                     \t \n     ");
            if (_jsp__tag159(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag160(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            // This closing whitespace is written only when the body was evaluated.
            writer.write(_wl_block3Bytes, "\n    ");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (labeledField140.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField140);
            return true;
        }
        currentTag = labeledField140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField140);
        labeledField140.release();

        return false;
    }

    // Writes the label for the value rendered by _jsp__tag142. It has no rendered binding of its
    // own, so it shows whenever its parent's body runs.
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt141 = null;
        int result141 = 0;
        if (messagePrompt141 == null) {
            messagePrompt141 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt141);
        }
        messagePrompt141.setPageContext(pageContext);
        messagePrompt141.setParent(parent);

        // The prompt text is read from the message bundle under this key, so the label follows the
        // request's locale rather than a fixed string.
        messagePrompt141.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt141;
        result141 = messagePrompt141.doStartTag();
        if (result141 != Tag.SKIP_BODY && result141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt141.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt141);
            return true;
        }
        currentTag = messagePrompt141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt141);
        messagePrompt141.release();

        return false;
    }

    // Shows the value that pairs with the _jsp__tag141 label, using the same OraDataText style as
    // the other values in the grid.
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText142 = null;
        int result142 = 0;
        if (styledText142 == null) {
            styledText142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText142);
        }
        styledText142.setPageContext(pageContext);
        styledText142.setParent(parent);

        styledText142.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText142.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class));

        currentTag = styledText142;
        result142 = styledText142.doStartTag();
        if (result142 != Tag.SKIP_BODY && result142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText142.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText142);
            return true;
        }
        currentTag = styledText142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText142);
        styledText142.release();

        return false;
    }

    // Writes the label for the value rendered by _jsp__tag144.
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt143 = null;
        int result143 = 0;
        if (messagePrompt143 == null) {
            messagePrompt143 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt143);
        }
        messagePrompt143.setPageContext(pageContext);
        messagePrompt143.setParent(parent);

        messagePrompt143.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt143;
        result143 = messagePrompt143.doStartTag();
        if (result143 != Tag.SKIP_BODY && result143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt143.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt143);
            return true;
        }
        currentTag = messagePrompt143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt143);
        messagePrompt143.release();

        return false;
    }

    // Shows the value that pairs with the _jsp__tag143 label.
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText144 = null;
        int result144 = 0;
        if (styledText144 == null) {
            styledText144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText144);
        }
        styledText144.setPageContext(pageContext);
        styledText144.setParent(parent);

        styledText144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));

        currentTag = styledText144;
        result144 = styledText144.doStartTag();
        if (result144 != Tag.SKIP_BODY && result144 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText144.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText144);
            return true;
        }
        currentTag = styledText144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText144);
        styledText144.release();

        return false;
    }

    // Writes the label for the value rendered by _jsp__tag146.
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt145 = null;
        int result145 = 0;
        if (messagePrompt145 == null) {
            messagePrompt145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt145);
        }
        messagePrompt145.setPageContext(pageContext);
        messagePrompt145.setParent(parent);

        messagePrompt145.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt145;
        result145 = messagePrompt145.doStartTag();
        if (result145 != Tag.SKIP_BODY && result145 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt145.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt145);
            return true;
        }
        currentTag = messagePrompt145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt145);
        messagePrompt145.release();

        return false;
    }

    // Shows the value that pairs with the _jsp__tag145 label.
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText146 = null;
        int result146 = 0;
        if (styledText146 == null) {
            styledText146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText146);
        }
        styledText146.setPageContext(pageContext);
        styledText146.setParent(parent);

        styledText146.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));

        currentTag = styledText146;
        result146 = styledText146.doStartTag();
        if (result146 != Tag.SKIP_BODY && result146 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText146.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText146);
            return true;
        }
        currentTag = styledText146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText146);
        styledText146.release();

        return false;
    }

    // Writes the label half of a pair that can be hidden. _jsp__tag148 uses the same rendered
    // binding, so the label and its value appear or disappear together.
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt147 = null;
        int result147 = 0;
        if (messagePrompt147 == null) {
            messagePrompt147 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt147);
        }
        messagePrompt147.setPageContext(pageContext);
        messagePrompt147.setParent(parent);

        // This must stay identical to the rendered binding in _jsp__tag148. If the two differ, a
        // label can show without its value, or a value without its label.
        messagePrompt147.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
        messagePrompt147.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt147;
        result147 = messagePrompt147.doStartTag();
        if (result147 != Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt147.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt147);
            return true;
        }
        currentTag = messagePrompt147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt147);
        messagePrompt147.release();

        return false;
    }

    // Shows the value for the _jsp__tag147 label, under the same rendered condition.
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText148 = null;
        int result148 = 0;
        if (styledText148 == null) {
            styledText148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText148);
        }
        styledText148.setPageContext(pageContext);
        styledText148.setParent(parent);

        styledText148.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Matches the rendered binding of the prompt in _jsp__tag147. Change both together.
        styledText148.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
        styledText148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));

        currentTag = styledText148;
        result148 = styledText148.doStartTag();
        if (result148 != Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText148.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText148);
            return true;
        }
        currentTag = styledText148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText148);
        styledText148.release();

        return false;
    }

  /**
   * Renders one message prompt inside the labeled field layout. Returns true only when doEndTag
   * returns SKIP_PAGE, and the caller must then stop writing the rest of the page. Returns false
   * when rendering should go on with the next field.
   */
  private boolean  _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    // This starts at the caller's parent tag and tracks the handler currently running. It is local
    // to this call, so the caller's own stack is not changed.
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_10 = 0;

    // _jspx_th was set to null just above, so this branch always runs. Every call builds and
    // injects a new handler, and no handler is reused between calls.
    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    // The page context and the parent have to be set before any attribute setter and before
    // doStartTag, as the JSP tag lifecycle requires.
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // Bindings keep the pattern key@source@servletRequest. Prompts read from cmMsgBundle, and the
    // paired values read from specDefBean.
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_10  =  _jspx_th.doStartTag();
    // 0 is Tag.SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which falls through because this tag has no body
    // to evaluate here. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler may not return,
    // so it is rejected with an exception rather than ignored.
    if (  __jspx_eval_10  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When the page is to be skipped, the handler goes to _releaseTags and _tag_stack is cleared
    // instead of being popped to the parent, since no further tags of this page will run.
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      // This is the normal path. The stack is popped back to the parent, and preDestroy runs
      // before release, mirroring inject, which ran before any setter.
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value paired with the prompt from _jsp__tag149, in the same layout parent. The
   * true/false result means the same as in _jsp__tag149.
   */
  private boolean  _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_11 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // Every value handler in this file uses the OraDataText style class. The prompts set no style
    // class.
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignoreTblColNumString@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_11  =  _jspx_th.doStartTag();
    if (  __jspx_eval_11  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a message prompt in the layout, placed before the value drawn by _jsp__tag152. It has
   * no rendered binding, so it always shows.
   */
  private boolean  _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_12 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_12  =  _jspx_th.doStartTag();
    if (  __jspx_eval_12  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag151. Like that prompt, it has no rendered
   * binding.
   */
  private boolean  _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_13 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ignorePartitionString@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_13  =  _jspx_th.doStartTag();
    if (  __jspx_eval_13  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a message prompt paired with the value in _jsp__tag154. It has no rendered binding and
   * always shows.
   */
  private boolean  _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_14 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_14  =  _jspx_th.doStartTag();
    if (  __jspx_eval_14  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag153.
   */
  private boolean  _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_15 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "logicalSQLString@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_15  =  _jspx_th.doStartTag();
    if (  __jspx_eval_15  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a prompt that shows only when comparisonType allows it, and it is paired with
   * _jsp__tag156.
   */
  private boolean  _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_16 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COMPARE_STATS@cmMsgBundle@servletRequest", String.class)));
    // This rendered binding must stay the same as the one on the value in _jsp__tag156, so the
    // prompt and its value show or hide together.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "comparisonType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_16  =  _jspx_th.doStartTag();
    if (  __jspx_eval_16  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag155, under the same comparisonType condition.
   */
  private boolean  _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_17 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "compareStatsString@specDefBean@servletRequest", String.class)));
    // This uses the same comparisonType binding as the prompt in _jsp__tag155. Changing only one
    // of them would leave a label without its value, or a value without its label.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "comparisonType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_17  =  _jspx_th.doStartTag();
    if (  __jspx_eval_17  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a prompt shown under the synchronizationType condition, paired with _jsp__tag158.
   */
  private boolean  _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_18 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TABLE_DATA@cmMsgBundle@servletRequest", String.class)));
    // synchronizationType governs this prompt and the three handlers after it (_jsp__tag158 to
    // _jsp__tag160). All four must keep the same rendered binding so each label and value pair
    // appears or disappears as one.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_18  =  _jspx_th.doStartTag();
    if (  __jspx_eval_18  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag157, under the same synchronizationType
   * condition.
   */
  private boolean  _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_19 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    // This has the same rendered binding as the prompt in _jsp__tag157.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyDataDisplay@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_19  =  _jspx_th.doStartTag();
    if (  __jspx_eval_19  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders a prompt shown under the synchronizationType condition, paired with _jsp__tag160.
   */
  private boolean  _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th = null;
    int __jspx_eval_20 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setPromptBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DROP_DESTINATION_ONLY_OBJECTS@cmMsgBundle@servletRequest", String.class)));
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_20  =  _jspx_th.doStartTag();
    if (  __jspx_eval_20  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * Renders the value for the prompt in _jsp__tag159, under the same synchronizationType
   * condition.
   */
  private boolean  _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th = null;
    int __jspx_eval_21 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    _jspx_th.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class)));
    // This has the same rendered binding as the prompt in _jsp__tag159.
    _jspx_th.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchronizationType@specDefBean@servletRequest", String.class)));
    _jspx_th.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dropDestinationOnlyDisplay@specDefBean@servletRequest", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_21  =  _jspx_th.doStartTag();
    if (  __jspx_eval_21  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }


  /**
   * This is the only handler here whose parent is a HeaderTag rather than a LabeledFieldLayoutTag.
   * It adds vertical space and carries no binding. Its true/false result has the same meaning as
   * in the field handlers.
   */
  private boolean  _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {

  
    JspTag _tag_stack = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _jsp_ww = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th = null;
    int __jspx_eval_22 = 0;

    if (   _jspx_th  ==  null  )  {
      _jspx_th  =  new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th);
    }
    _jspx_th.setPageContext(pageContext);
    _jspx_th.setParent(parent);
    // The height is passed as the string "20", since the setter takes a String.
    _jspx_th.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20", String.class)));
  
    _tag_stack  =  _jspx_th;
    __jspx_eval_22  =  _jspx_th.doStartTag();
    if (  __jspx_eval_22  !=  Tag.SKIP_BODY  )  {
      if (__jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (  _jspx_th.doEndTag()  ==  Tag.SKIP_PAGE  )  {
      _tag_stack  =  null;
      _releaseTags(pageContext,_jspx_th);
      return true;
    }
    else  {
      _tag_stack  =  _jspx_th.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      _jspx_th.release();
      return false;
    }
  }
}
