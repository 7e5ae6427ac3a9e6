package jsp_servlet._database._em2go._instance._changestate;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __currentoperation extends JspBase implements StaleIndicator {
    /**
     * Releases t and each of its ancestors, nearest first; a null t does nothing. preDestroy
     * always runs on a tag before its release().
     */
    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may clear the tag's
                // state, and the walk up the chain needs that reference.
                t = ((Tag)t).getParent();
                try {
                    // A failing release() is ignored so that every remaining ancestor is still
                    // released.
                    tmp.release();
                } catch (Exception e) { /* ignore */}
            } else {
                // A SimpleTag has no release(), so only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check so it can also run without an instance.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context
        // throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Returns true at the first stale resource, so the order only decides which check
     * short-circuits. Adding a page dependency means adding a check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/instance/changeState/currentOperation.jsp", 1236834930000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
                return true;
            }
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above the block byte fields. Static initializers run in textual
     * order, and _getBytes would otherwise pass a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            // Once the encoding fails, the flag stays false for the life of the class and every
            // later block gets null bytes. Each write also passes the String, so the text is still
            // available.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * All block text is ASCII, so its ISO-8859-1 bytes are identical to the UTF-8 bytes declared
     * in the response charset.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "  \n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\t    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "   \n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = " \n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n  \n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\t\n\t\n\t  \n\t  \n\t  \n\t  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\t \n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = " \n\t    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\t      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n\t\t";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n\t\t  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n\t\t    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n\t\t      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\t\t\t";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\t\t\t  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\t\t\t  \n\t\t\t";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = " \n\t\t      ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\t\t\t    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t\t      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\t\t\t     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\t\t\t       ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t\t              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\t\t\t\t\t\t \n\t\t\t    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = " \n\t      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n\t      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n\t\t  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n\t\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = " \n\n\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = " \n\n\t    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n\t    \n\n\n\t  ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\t\t\n\t\t";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n      \t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n    \n\t      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n\t  \n\t  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\t\t    \n\t\t    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n\t\t    ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\n      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = " \n    ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n\n";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n</html:em>       \n\n";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, because all output below goes
        // through bw.write.
        ByteWriter bw = (ByteWriter)out;
        // This tells the writer which charset the block byte arrays were built with and whether
        // building them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter originalOut = out;
        // Makes sure a session exists before any body output, while headers such as a session
        // cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block1Bytes,_wl_block1);
        bw.write(_wl_block1Bytes,_wl_block1);
        bw.write(_wl_block1Bytes,_wl_block1);
  
        bw.write(_wl_block0Bytes,_wl_block0);
        bw.write(_wl_block2Bytes,_wl_block2);
        {
                RenderingContextTag renderingContextTag = null;
                int renderingContextResult;
    

if (renderingContextTag == null) {
    renderingContextTag = new RenderingContextTag();

    DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    
}

renderingContextTag.setPageContext(pageContext);
renderingContextTag.setParent(null);
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));



currentTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is only valid for BodyTag
// implementations, so it is rejected.
if (renderingContextResult != Tag.SKIP_BODY) { 
    if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    ServletRenderingContext renderingContext = null;
    
    // This is looked up after doStartTag, under the same name the tag was given as its id.
    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

           
        // A helper returns true only when a nested tag's doEndTag gave SKIP_PAGE. By then it has
        // released that tag and every ancestor, renderingContextTag included, so returning here
        // without calling doEndTag is consistent.
        if (_jsp__tag1(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

bw.write(_wl_block0Bytes,_wl_block0);
bw.write(_wl_block1Bytes,_wl_block1);
bw.write(_wl_block1Bytes,_wl_block1);

       
        if (_jsp__tag2(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block2Bytes,_wl_block2);
             
        if (_jsp__tag4(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block2Bytes,_wl_block2);

bw.write(_wl_block15Bytes,_wl_block15);

bw.write(_wl_block3Bytes,_wl_block3);

      
        if (_jsp__tag19(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

bw.write(_wl_block55Bytes,_wl_block55);
bw.write(_wl_block56Bytes,_wl_block56);
bw.write(_wl_block57Bytes,_wl_block57);
bw.write(_wl_block3Bytes,_wl_block3);

        
        if (_jsp__tag142(request,response,pageContext,currentTag,renderingContextTag)) {
            return;
        }

        bw.write(_wl_block58Bytes,_wl_block58);
        bw.write(_wl_block0Bytes,_wl_block0);
}
// On SKIP_PAGE the whole chain from this tag upward is released and nothing more is written.
// Otherwise only this tag is released, and currentTag moves back to its parent.
if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext,renderingContextTag);
    return;
}else  {
    currentTag = renderingContextTag.getParent();
    // preDestroy comes before release(), the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();
        
}

    
        bw.write(_wl_block0Bytes,_wl_block0);
    
        }
        } catch (Throwable throwable) {

            // A SkipPageException ends the page quietly, with no unwinding or error handling.
            if (!(throwable instanceof SkipPageException)) { 
                 // Pops any nested body writers until output is back on the page's own writer, so
                 // the error handling writes to the real response.
                 while (out != null && out != originalOut) {
                     out = pageContext.popBody();
                }
                 // This currentTag is the local of _jspService, which only ever holds
                 // renderingContextTag or its parent. Tags opened inside the helper methods are
                 // tracked in their own locals, so release starts from renderingContextTag.
                 _releaseTags(pageContext,currentTag);
                 pageContext.handlePageException(throwable);
            }
        }
    }
    
/**
 * Runs a SetURLEncoderTag under parent with id "renderingContext". It returns true if the page
 * must stop, and in that case the tag and its ancestors have already been released.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
           
                 SetURLEncoderTag urlEncoderTag = null;
                 int result;

if (urlEncoderTag == null) {
    urlEncoderTag = new SetURLEncoderTag();
    
    DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
}

urlEncoderTag.setPageContext(pageContext);
urlEncoderTag.setParent(parent);
urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));



currentTag = urlEncoderTag;
result = urlEncoderTag.doStartTag();
// The body is never written here, so a start result other than SKIP_BODY only matters for the
// EVAL_BODY_BUFFERED check.
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
 // SKIP_PAGE releases this tag and every ancestor and signals the caller to stop. Otherwise only
 // this tag is released.
 if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext,urlEncoderTag);
     return true;
 } else {
     currentTag = urlEncoderTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
     urlEncoderTag.release();
     
 }
 return false;
}
/**
 * Runs a RowLayoutTag at width "100%", whose body holds the spacer. It returns true if the page
 * must stop.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
           
                 RowLayoutTag rowLayoutTag = null;
                 int result;

if (rowLayoutTag == null) {
    rowLayoutTag = new RowLayoutTag();
    
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}

rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));



currentTag = rowLayoutTag;
result = rowLayoutTag.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


bw.write(_wl_block3Bytes,_wl_block3);
      
        // If the spacer asks to skip the page, the chain is already released, so this returns at
        // once without calling doEndTag on rowLayoutTag.
        if (_jsp__tag3(request,response,pageContext,currentTag,rowLayoutTag)) {
            return true;
        }

bw.write(_wl_block1Bytes,_wl_block1);
}
 // SKIP_PAGE here releases the row layout tag and its ancestors and signals the caller to stop.
 if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext,rowLayoutTag);
     return true;
 } else {
     currentTag = rowLayoutTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
     rowLayoutTag.release();
     
 }
 return false;
}
/**
 * Runs a bodiless SpacerTag of width "4" under the row layout tag. It returns true if the page
 * must stop.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
           
                 SpacerTag spacerTag = null;
                 int result;

if (spacerTag == null) {
    spacerTag = new SpacerTag();
    
    DependencyInjectionHelper.inject(pageContext,spacerTag);
}

spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class));



currentTag = spacerTag;
result = spacerTag.doStartTag();
if (result != Tag.SKIP_BODY) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
 // SKIP_PAGE releases the spacer, the row layout tag and every tag above them.
 if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext,spacerTag);
     return true;
 } else {
     currentTag = spacerTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
     spacerTag.release();
     
 }
 return false;
}
}
