/*
 * Serves one HTML page where the user chooses among the NORMAL, SYSOPER and SYSDBA values of an
 * isqlplusRole radio group and continues to one of four POST forms, or sees an error explanation
 * instead. _jspService writes a fixed prologue holding a noscript notice and the doSubmit script,
 * then opens a root RenderingContextTag and passes control down a chain of renderTagN methods.
 * Each of those methods builds one tag, runs its start and end calls, writes whitespace chunks and
 * calls its children in document order. Four SwitcherTags bound to the same isqlplusConfigured
 * value each choose between a "true" and a "false" CaseTag, for the head title, the page header,
 * the body of roleForm and the button bar. A renderTagN returns true only after some doEndTag
 * returned SKIP_PAGE and _releaseTags has already released that tag and every ancestor, so each
 * caller just returns. _isStale and _staticIsStale let the container ask whether any of three
 * listed source paths has changed.
 */
package jsp_servlet._database._instance._sitemap;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds no instance fields: the only class-level state is static, namely the chunk strings, their
 * pre-encoded bytes, encodedBytesOk and functionMapper, all set once during class initialization.
 * Everything a request touches, including the PageContext, the writer and every tag object, lives
 * in locals of _jspService and the renderTagN methods. Concurrent requests served by one instance
 * therefore share no mutable per-request data. StaleIndicator is satisfied by _isStale, and
 * JspBase provides getServletConfig and the servlet lifecycle this class relies on.
 */
public final class __isqlpluslaunch extends JspBase implements StaleIndicator {

    /**
     * Unwinds a chain of open tags from the innermost one up to the root when rendering stops
     * early. For each tag it calls DependencyInjectionHelper.preDestroy, then follows getParent to
     * the next tag. A null start does nothing. Worked example: started at the FormValueTag of
     * renderTag28, it visits that FormValueTag, the roleForm FormTag of renderTag27, the
     * PageLayoutTag, the cabo BodyTag, the DocumentTag and finally the RenderingContextTag, whose
     * parent is null because _jspService sets it that way, which ends the loop after six tags.
     */
    private static void _releaseTags(PageContext pc, JspTag tag) {
        while (tag != null) {
            // preDestroy pairs with the DependencyInjectionHelper.inject call made when each tag
            // was created, and it runs before release, in the same order the normal close path in
            // every renderTagN uses.
            DependencyInjectionHelper.preDestroy( pc, tag );
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's own
                // state. Reading it afterwards could lose the link, and the walk would stop before
                // reaching the ancestors.
                tag = t.getParent();
                try {
                   // Any exception from release is swallowed, so one tag failing to release cannot
                   // stop the remaining ancestors from getting their preDestroy and release calls.
                   t.release();
                } catch (Exception e) { }
            } else {
                // Tag and SimpleTag are the two standard JspTag subinterfaces. A SimpleTag has no
                // release method, so only its parent link is followed. A JspTag of neither kind
                // would fail this cast with ClassCastException.
                javax.servlet.jsp.tagext.SimpleTag t = (SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context. The cast requires the container's
     * ServletContext to implement StaleChecker; any other context makes this method throw
     * ClassCastException rather than return false.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about each recorded path in turn, passing the long value and the two
     * strings recorded with it, all unchanged. It returns true at the first path reported stale,
     * so later paths are not queried once one is. It returns false only when all three paths are
     * reported current. Being static, it needs no page instance; _isStale is its caller here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own path is checked first. If it is stale, the two .jspf paths below are
        // never queried.
        if (checker.isResourceStale("/database/instance/sitemap/isqlplusLaunch.jsp",1236777705000L,"10.3.2.0","PST8PDT"))
            return true;
        
        // The .jspf paths are checked the same way. A change to either one marks this page stale
        // even when the page path itself is reported unchanged.
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
                
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        
        // Reached only when none of the three checks returned true.
        return false;
    }

     /**
      * Starts true and is set false by _getBytes if encoding with originalEncoding fails. Its
      * declaration must stay above every chunkNBytes field: static initializers run in source
      * order, so if it were declared later, its "= true" would run after _getBytes and overwrite a
      * false. Its final value is handed to the writer through setInitCharacterEncoding in
      * _jspService.
      */
     private static boolean encodedBytesOk = true;
     /**
      * The charset used to pre-encode every chunk. The intern() call means this is not a
      * compile-time constant, so the field is initialized in source order like any other static
      * field. It must stay above chunk0Bytes: moved below it, the field would still be null during
      * the first _getBytes call, and String.getBytes(null) throws NullPointerException during
      * class initialization.
      */
     private final static String originalEncoding = "ISO-8859-1".intern();
     /**
      * Each chunkN string is a compile-time constant, so it is available no matter where it sits
      * relative to the byte fields. Every chunk except chunk3 and chunk4 holds only spaces and
      * line breaks. chunk0 is two line feeds; it is the first output of each response and is
      * written again right after the noscript block.
      */
     private final static String chunk0 = "\n\n";
     /**
      * Encodes one chunk with originalEncoding, giving one byte per character. For chunk1, a space
      * followed by a line feed, the result is the two bytes 0x20 0x0A. On
      * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
      * that chunk's byte field holds null.
      */
     private static byte[] _getBytes(String block) {
          try {
               return block.getBytes(originalEncoding);
          }
          catch (UnsupportedEncodingException e) {
               // we can't get them in our default encoding, so we'll have to send them as characters later.
               encodedBytesOk = false;
               // A null return leaves the matching chunkNBytes field null. Each write call still
               // receives the chunk's String alongside it.
               return null;
          }
     }
     /**
      * Each chunkNBytes array is built once, when the class loads, and shared by every request.
      * _jspService and the renderTagN methods only pass these arrays to jspByteWriter.write
      * together with the chunk's String and never change them.
      */
     private final static byte[] chunk0Bytes = _getBytes(chunk0);
     private final static String chunk1 = " \n";
     private final static byte[] chunk1Bytes = _getBytes(chunk1);
     private final static String chunk2 = "\n";
     private final static byte[] chunk2Bytes = _getBytes(chunk2);
     /**
      * Markup that browsers show only when scripting is turned off. Like every chunk here it is
      * pure ASCII, and for ASCII text ISO-8859-1 and UTF-8 give identical bytes, so these
      * pre-encoded bytes agree with the UTF-8 content type _jspService declares. A non-ASCII
      * character would break that agreement: é encodes to the single byte 0xE9 in ISO-8859-1 but
      * to the two bytes 0xC3 0xA9 in UTF-8.
      */
     private final static String chunk3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
     private final static byte[] chunk3Bytes = _getBytes(chunk3);
     /**
      * Defines the browser function doSubmit, which the CONTINUE button of renderTag68 calls. It
      * reads the isqlplusRole radio group by position. Index 0 checked leads to isqlplusForm,
      * index 1 checked to isqlplusFormDBAOper, and anything else to isqlplusFormDBADba. But when
      * the roleForm value modeDiff (for index 0) or DBAModeDiff (otherwise) is exactly "t",
      * roleForm itself is submitted instead. The positions follow the order in which the radios
      * are rendered: NORMAL in renderTag38, SYSOPER in renderTag41, SYSDBA in renderTag47.
      */
     private final static String chunk4 = " \n\n<script language=\"javascript\">\n\nfunction doSubmit()\n{\n   if (document.roleForm.isqlplusRole[0].checked)\n   {\n     // If EM is running in secure mode (SSL) and iSQLPlus is not (or vice versa), warn user.\n     if (document.roleForm.modeDiff.value == \"t\")\n     {\n       document.roleForm.submit();\n     }\n     else\n     {\n       document.isqlplusForm.submit();\n     }\n   }\n   else if (document.roleForm.isqlplusRole[1].checked)\n   {\n     // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.\n     if (document.roleForm.DBAModeDiff.value == \"t\")\n     {\n       document.roleForm.submit();\n     }\n     else\n     {\n       document.isqlplusFormDBAOper.submit();\n     }\n   }\n   else \n   {\n     // If EM is running in secure mode (SSL) and iSQLPlus DBA is not (or vice versa), warn user.\n     if (document.roleForm.DBAModeDiff.value == \"t\")\n     {\n       document.roleForm.submit();\n     }\n     else\n     {\n       document.isqlplusFormDBADba.submit();\n     }\n   }\n}\n</script>\n\n";
     private final static byte[] chunk4Bytes = _getBytes(chunk4);
     /**
      * Whitespace written around renderTag1 and renderTag2 inside the root tag, and again after
      * the DocumentTag's last child.
      */
     private final static String chunk5 = "\n  ";
     private final static byte[] chunk5Bytes = _getBytes(chunk5);
     private final static String chunk6 = " \n\n  ";
     private final static byte[] chunk6Bytes = _getBytes(chunk6);
     private final static String chunk7 = " \n\n    ";
     private final static byte[] chunk7Bytes = _getBytes(chunk7);
     private final static String chunk8 = "\n      ";
     private final static byte[] chunk8Bytes = _getBytes(chunk8);
     private final static String chunk9 = "\n        ";
     private final static byte[] chunk9Bytes = _getBytes(chunk9);
     private final static String chunk10 = "      \n          ";
     private final static byte[] chunk10Bytes = _getBytes(chunk10);
     private final static String chunk11 = "      \n      ";
     private final static byte[] chunk11Bytes = _getBytes(chunk11);
     private final static String chunk12 = "\n    ";
     private final static byte[] chunk12Bytes = _getBytes(chunk12);
     private final static String chunk13 = "\n\n    ";
     private final static byte[] chunk13Bytes = _getBytes(chunk13);
     private final static String chunk14 = "\n\n        ";
     private final static byte[] chunk14Bytes = _getBytes(chunk14);
     private final static String chunk15 = "\n          ";
     private final static byte[] chunk15Bytes = _getBytes(chunk15);
     private final static String chunk16 = "\n            ";
     private final static byte[] chunk16Bytes = _getBytes(chunk16);
     private final static String chunk17 = "\n              ";
     private final static byte[] chunk17Bytes = _getBytes(chunk17);
     private final static String chunk18 = "  \n            ";
     private final static byte[] chunk18Bytes = _getBytes(chunk18);
     private final static String chunk19 = "      \n        ";
     private final static byte[] chunk19Bytes = _getBytes(chunk19);
     private final static String chunk20 = "\n\n\n        ";
     private final static byte[] chunk20Bytes = _getBytes(chunk20);
     private final static String chunk21 = "\n\n       ";
     private final static byte[] chunk21Bytes = _getBytes(chunk21);
     private final static String chunk22 = "\n                ";
     private final static byte[] chunk22Bytes = _getBytes(chunk22);
     private final static String chunk23 = "\n\n              ";
     private final static byte[] chunk23Bytes = _getBytes(chunk23);
     private final static String chunk24 = "\n\n                ";
     private final static byte[] chunk24Bytes = _getBytes(chunk24);
     private final static String chunk25 = "\n                  ";
     private final static byte[] chunk25Bytes = _getBytes(chunk25);
     private final static String chunk26 = "\n\n                  ";
     private final static byte[] chunk26Bytes = _getBytes(chunk26);
     private final static String chunk27 = "\n                    ";
     private final static byte[] chunk27Bytes = _getBytes(chunk27);
     private final static String chunk28 = "\n\n          ";
     private final static byte[] chunk28Bytes = _getBytes(chunk28);
     private final static String chunk29 = "            \n                ";
     private final static byte[] chunk29Bytes = _getBytes(chunk29);
     private final static String chunk30 = "  \n              ";
     private final static byte[] chunk30Bytes = _getBytes(chunk30);
     private final static String chunk31 = "  \n                ";
     private final static byte[] chunk31Bytes = _getBytes(chunk31);
     private final static String chunk32 = "   \n              ";
     private final static byte[] chunk32Bytes = _getBytes(chunk32);
     private final static String chunk33 = "       \n            ";
     private final static byte[] chunk33Bytes = _getBytes(chunk33);
     private final static String chunk34 = " \n              ";
     private final static byte[] chunk34Bytes = _getBytes(chunk34);
     private final static String chunk35 = " \n          ";
     private final static byte[] chunk35Bytes = _getBytes(chunk35);
     private final static String chunk36 = "\n\n      ";
     private final static byte[] chunk36Bytes = _getBytes(chunk36);
     /**
      * The last output of a response, written only after the root tag has closed normally. A true
      * return from any renderTagN, or SKIP_PAGE from the root's own doEndTag, leaves it unwritten.
      */
     private final static String chunk37 = " \n\n\n";
     private final static byte[] chunk37Bytes = _getBytes(chunk37);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the PageContext, casts its writer to ByteWriter, writes the
     * static prologue, then drives the tag tree through the root RenderingContextTag and
     * renderTag1 to renderTag3, and finally writes chunk37. A true result from any renderTag call
     * means SKIP_PAGE cut the page off and its tags are already released, so the method returns at
     * once. Throwables other than SkipPageException go to the PageContext's error handling; a
     * SkipPageException ends the response quietly with whatever was already written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // The innermost tag opened directly by this method; the catch block starts its release
        // walk here. It is set to the root tag before doStartTag and moved to the root's parent,
        // which is null, once the root closes normally. That way a failure while writing chunk37
        // does not release the root a second time.
        JspTag __activeTag = null;
        Object page = this;

        // The arguments after the response mean: no error page URL, a session is required, an
        // 8192-byte output buffer, and autoflush on. With autoflush on, output beyond 8192 bytes
        // is flushed to the client instead of raising a buffer overflow, and once that first flush
        // happens the response headers are committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // Sets the UTF-8 content type before any chunk is written, while headers can still change.
        // The chunk bytes match it only because every chunk is ASCII.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. This line runs before
        // the try block, so a ClassCastException here is not passed to handlePageException but
        // propagates out of the method.
        ByteWriter jspByteWriter = (ByteWriter)out;
        // Tells the writer which charset the chunkNBytes arrays were encoded with, and whether
        // that encoding succeeded when the class loaded.
        jspByteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none. This happens before any output is
        // written, while a new session's cookie can still be added to the response headers.
        request.getSession(true);

        try {
            // Output starts here. From this point on, failures are caught below and routed to
            // handlePageException.
            response.setContentType("text/html; charset=UTF-8");
           // The prologue ahead of the tag tree is chunk0, chunk1, chunk2 twice, the noscript
           // block chunk3, then chunk0, chunk2 twice and the script chunk4. Writing the same chunk
           // twice just repeats its whitespace; for example, two chunk2 writes produce two line
           // feeds.
           jspByteWriter.write(chunk0Bytes, chunk0);
           jspByteWriter.write(chunk1Bytes, chunk1);
           jspByteWriter.write(chunk2Bytes, chunk2);
           jspByteWriter.write(chunk2Bytes, chunk2);
           jspByteWriter.write(chunk3Bytes, chunk3);
           jspByteWriter.write(chunk0Bytes, chunk0);
           jspByteWriter.write(chunk2Bytes, chunk2);
           jspByteWriter.write(chunk2Bytes, chunk2);
           // The script is written before any form exists. doSubmit looks forms up by name only
           // when it is called, so by the time the CONTINUE button can be clicked, the forms
           // rendered by renderTag21 to renderTag27 are in the page.
           jspByteWriter.write(chunk4Bytes, chunk4);
 
            RenderingContextTag _jspx_th_cabo_RenderingContextTag_0 = null;
            int _jspx_eval_cabo_RenderingContextTag_0 = 0;
            if (_jspx_th_cabo_RenderingContextTag_0 == null) {
                // Each request builds a new root tag and passes it to
                // DependencyInjectionHelper.inject before any setter runs. The matching preDestroy
                // comes either on the normal close path below or inside _releaseTags.
                _jspx_th_cabo_RenderingContextTag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RenderingContextTag_0 );
            }
            _jspx_th_cabo_RenderingContextTag_0.setPageContext( pageContext );
            // A null parent marks this as the root of the tree. _releaseTags stops after this tag,
            // and it is the parent every child of the rendering context receives.
            _jspx_th_cabo_RenderingContextTag_0.setParent( null);
            // The literal id passes through JspRuntimeUtils.convertType with String as the target
            // type and is cast back to String. Every attribute setter in this class takes its
            // literal value the same way. SetURLEncoderTag in renderTag2 receives the identical id
            // string.
            _jspx_th_cabo_RenderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            
            __activeTag = _jspx_th_cabo_RenderingContextTag_0;
            // A SKIP_BODY result means the tag declines its body. renderTag1 to renderTag3 and the
            // whitespace between them are then skipped, and control goes straight to doEndTag, so
            // the page carries only the prologue and chunk37.
            _jspx_eval_cabo_RenderingContextTag_0 = _jspx_th_cabo_RenderingContextTag_0.doStartTag();
            if (_jspx_eval_cabo_RenderingContextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
            {
                // The fully qualified javax.servlet.jsp.tagext.BodyTag is needed because the
                // simple name BodyTag is imported as the cabo class used in renderTag10. Buffered
                // body evaluation would require a pushed BodyContent, which none of the call sites
                // in this class sets up. The value is therefore rejected with a JspTagException,
                // which the catch block passes to handlePageException.
                if (_jspx_eval_cabo_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                jspByteWriter.write(chunk5Bytes, chunk5);
                // The children run in source order: the bundle first, then the URL encoder, then
                // the document. A true return means some descendant's doEndTag returned SKIP_PAGE
                // and the whole chain up to this root has already been released. Returning without
                // calling doEndTag or release on the root is therefore required, since both would
                // act on a tag that was already released.
                if (renderTag1(request,response,pageContext,__activeTag, _jspx_th_cabo_RenderingContextTag_0)) return;
                jspByteWriter.write(chunk5Bytes, chunk5);
                // Runs after renderTag1, so the DBMsgs name given to the BundleTag has already
                // passed through that tag's start and end calls before anything else is rendered.
                if (renderTag2(request,response,pageContext,__activeTag, _jspx_th_cabo_RenderingContextTag_0)) return;
                jspByteWriter.write(chunk6Bytes, chunk6);
                // The DocumentTag subtree produces all visible markup. Every remaining renderTagN
                // is reached through this single call.
                if (renderTag3(request,response,pageContext,__activeTag, _jspx_th_cabo_RenderingContextTag_0)) return;
                jspByteWriter.write(chunk1Bytes, chunk1);
                
            }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here releases the
            // root through _releaseTags and returns before chunk37 is written.
            if (_jspx_th_cabo_RenderingContextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                __activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_RenderingContextTag_0);
                return;
            }
            // __activeTag moves to the parent, which is null, before release, so the catch block
            // has nothing to release if the final write fails.
            __activeTag = _jspx_th_cabo_RenderingContextTag_0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RenderingContextTag_0);
            // preDestroy comes first and release second, the same order _releaseTags uses.
            _jspx_th_cabo_RenderingContextTag_0.release();
            jspByteWriter.write(chunk37Bytes, chunk37);
            
        } catch (Throwable _jspx_ex) {
            // SkipPageException signals a deliberate stop, so it is swallowed and the response
            // ends with whatever was already written. Every other Throwable, including the
            // JspTagException thrown by the buffered-body guards and any exception thrown by a
            // tag, is forwarded.
            if (! (_jspx_ex instanceof SkipPageException)) {
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain starting at __activeTag and walking upward, before the error
                // handling below begins.
                _releaseTags(pageContext,__activeTag);
    
                // No error page URL was given to getPageContext, so how this failure reaches the
                // client is decided by the PageContext implementation.
                pageContext.handlePageException(_jspx_ex);
            }
        } 
    }
    
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        // As in _jspService, a fresh tag object is built on every call, so tag instances are not
        // reused across requests or across the two places where one tag class appears twice.
        BundleTag _jspx_th_cabo_BundleTag_0 = null;
        int _jspx_eval_cabo_BundleTag_0 = 0;
        if (_jspx_th_cabo_BundleTag_0 == null) {
            _jspx_th_cabo_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_BundleTag_0 );
        }
        _jspx_th_cabo_BundleTag_0.setPageContext( pageContext );
        // The parent link set here is what _releaseTags climbs. Here the parent is the root
        // RenderingContextTag, so a SKIP_PAGE from this tag releases only two tags.
        _jspx_th_cabo_BundleTag_0.setParent(parent );
        // Changing this name means changing every @DBMsgs suffix in this class to match, since the
        // strings are compared by nothing else in this code.
        _jspx_th_cabo_BundleTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("DBMsgs", java.lang.String.class));
        _jspx_th_cabo_BundleTag_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        
        // activeTag becomes this method's tag before doStartTag. In methods that have children it
        // is also the value passed down as their __activeTag.
        activeTag = _jspx_th_cabo_BundleTag_0;
        _jspx_eval_cabo_BundleTag_0 = _jspx_th_cabo_BundleTag_0.doStartTag();
        // Even a tag with nothing between its start and end goes through the same buffered-body
        // check when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_cabo_BundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // SKIP_PAGE here releases the BundleTag and the root, then returns true so that
        // _jspService returns before renderTag2 runs.
        if (_jspx_th_cabo_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_BundleTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_BundleTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_BundleTag_0);
        // On the normal path this tag is released here and nowhere else, so _releaseTags never
        // sees it again.
        _jspx_th_cabo_BundleTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the SetURLEncoderTag from oracle.sysman.emSDK.jsp, the only tag in this class
     * outside the cabo tag package. It has no children and runs after the bundle and before the
     * document, so any request state its start and end calls set up is in place before renderTag3
     * opens the DocumentTag.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Like every renderTagN, this method gets the writer from pageContext instead of taking
        // the caller's, so its writes go to whatever getOut returns at the moment of the call.
        ByteWriter jspByteWriter = (ByteWriter)out;

        SetURLEncoderTag _jspx_th_sdk_SetURLEncoderTag_0 = null;
        int _jspx_eval_sdk_SetURLEncoderTag_0 = 0;
        if (_jspx_th_sdk_SetURLEncoderTag_0 == null) {
            _jspx_th_sdk_SetURLEncoderTag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_sdk_SetURLEncoderTag_0 );
        }
        _jspx_th_sdk_SetURLEncoderTag_0.setPageContext( pageContext );
        _jspx_th_sdk_SetURLEncoderTag_0.setParent(parent );
        // The id string is identical to the one given to the root RenderingContextTag in
        // _jspService.
        _jspx_th_sdk_SetURLEncoderTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        
        activeTag = _jspx_th_sdk_SetURLEncoderTag_0;
        _jspx_eval_sdk_SetURLEncoderTag_0 = _jspx_th_sdk_SetURLEncoderTag_0.doStartTag();
        if (_jspx_eval_sdk_SetURLEncoderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_sdk_SetURLEncoderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // A SKIP_PAGE here also ends the page before the DocumentTag is created, so no visible
        // markup beyond the prologue is sent.
        if (_jspx_th_sdk_SetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_sdk_SetURLEncoderTag_0);
            return true;
        }
        activeTag = _jspx_th_sdk_SetURLEncoderTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_sdk_SetURLEncoderTag_0);
        _jspx_th_sdk_SetURLEncoderTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the DocumentTag, the last child of the rendering context and the ancestor of every
     * visible element. The MetaContainerTag subtree from renderTag4 comes first, then the cabo
     * BodyTag subtree from renderTag10, with whitespace chunks 7, 13 and 5 around them. Both
     * children receive this DocumentTag as their parent and as their starting active tag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        DocumentTag _jspx_th_cabo_DocumentTag_0 = null;
        int _jspx_eval_cabo_DocumentTag_0 = 0;
        if (_jspx_th_cabo_DocumentTag_0 == null) {
            _jspx_th_cabo_DocumentTag_0 = new DocumentTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_DocumentTag_0 );
        }
        _jspx_th_cabo_DocumentTag_0.setPageContext( pageContext );
        _jspx_th_cabo_DocumentTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_DocumentTag_0;
        _jspx_eval_cabo_DocumentTag_0 = _jspx_th_cabo_DocumentTag_0.doStartTag();
        if (_jspx_eval_cabo_DocumentTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The children write directly to the shared writer with no body buffering, so
            // renderTag4's head content must be called before renderTag10's body content to appear
            // first in the response.
            jspByteWriter.write(chunk7Bytes, chunk7);
            // A true return from deep inside the head subtree stops here as well: renderTag10 is
            // never called, and the DocumentTag is not closed again because _releaseTags has
            // already released it.
            if (renderTag4(request,response,pageContext,activeTag, _jspx_th_cabo_DocumentTag_0)) return true;
            jspByteWriter.write(chunk13Bytes, chunk13);
            if (renderTag10(request,response,pageContext,activeTag, _jspx_th_cabo_DocumentTag_0)) return true;
            jspByteWriter.write(chunk5Bytes, chunk5);
            
        }
        // doEndTag runs whether or not the body was evaluated. With SKIP_BODY, neither renderTag4
        // nor renderTag10 was called.
        if (_jspx_th_cabo_DocumentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_DocumentTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_DocumentTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_DocumentTag_0);
        _jspx_th_cabo_DocumentTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the MetaContainerTag whose only child is the SwitcherTag of renderTag5, which
     * decides the head title. Whitespace chunks 8 and 12 bracket that child. The same pair of
     * chunks brackets the single child of the cabo BodyTag in renderTag10, so the head and body
     * sections have identical indentation.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        MetaContainerTag _jspx_th_cabo_MetaContainerTag_0 = null;
        int _jspx_eval_cabo_MetaContainerTag_0 = 0;
        if (_jspx_th_cabo_MetaContainerTag_0 == null) {
            _jspx_th_cabo_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_MetaContainerTag_0 );
        }
        _jspx_th_cabo_MetaContainerTag_0.setPageContext( pageContext );
        _jspx_th_cabo_MetaContainerTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_MetaContainerTag_0;
        _jspx_eval_cabo_MetaContainerTag_0 = _jspx_th_cabo_MetaContainerTag_0.doStartTag();
        if (_jspx_eval_cabo_MetaContainerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_MetaContainerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk8Bytes, chunk8);
            // The switcher's result decides the head title only. The visible header is decided
            // separately by the second switcher in renderTag16.
            if (renderTag5(request,response,pageContext,activeTag, _jspx_th_cabo_MetaContainerTag_0)) return true;
            jspByteWriter.write(chunk12Bytes, chunk12);
            
        }
        if (_jspx_th_cabo_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_MetaContainerTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_MetaContainerTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_MetaContainerTag_0);
        _jspx_th_cabo_MetaContainerTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the first of four SwitcherTags, each with childNameBinding
     * isqlplusConfigured@defaultBean@servletRequest. Its children are the CaseTag named "true"
     * from renderTag6 and the one named "false" from renderTag8. Whenever the switcher evaluates
     * its body, both methods are called, and which case produces output is left to the tags
     * themselves. Using the same binding string in all four switchers keeps the title, header,
     * form area and buttons on the same branch; changing it in only one place would let them
     * disagree.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SwitcherTag _jspx_th_cabo_SwitcherTag_0 = null;
        int _jspx_eval_cabo_SwitcherTag_0 = 0;
        if (_jspx_th_cabo_SwitcherTag_0 == null) {
            _jspx_th_cabo_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SwitcherTag_0 );
        }
        _jspx_th_cabo_SwitcherTag_0.setPageContext( pageContext );
        _jspx_th_cabo_SwitcherTag_0.setParent(parent );
        // The binding is a plain string handed to the tag. Nothing in this class evaluates it, so
        // a typo here only shows up when the tag resolves it.
        _jspx_th_cabo_SwitcherTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SwitcherTag_0;
        _jspx_eval_cabo_SwitcherTag_0 = _jspx_th_cabo_SwitcherTag_0.doStartTag();
        if (_jspx_eval_cabo_SwitcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk9Bytes, chunk9);
            // The "true" case is always called first and the "false" case second, matching their
            // order in the page.
            if (renderTag6(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_0)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            if (renderTag8(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_0)) return true;
            jspByteWriter.write(chunk11Bytes, chunk11);
            
        }
        if (_jspx_th_cabo_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SwitcherTag_0);
        _jspx_th_cabo_SwitcherTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the CaseTag named "true" under the head switcher, with one child: the HeadTag of
     * renderTag7. chunk10 precedes that child and chunk9 follows it.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_0 = null;
        int _jspx_eval_cabo_CaseTag_0 = 0;
        if (_jspx_th_cabo_CaseTag_0 == null) {
            _jspx_th_cabo_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_0 );
        }
        _jspx_th_cabo_CaseTag_0.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_0.setParent(parent );
        // The case names "true" and "false" are the only two names used under any switcher in this
        // class.
        _jspx_th_cabo_CaseTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_0;
        _jspx_eval_cabo_CaseTag_0 = _jspx_th_cabo_CaseTag_0.doStartTag();
        if (_jspx_eval_cabo_CaseTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk10Bytes, chunk10);
            if (renderTag7(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_0)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_CaseTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_0);
        _jspx_th_cabo_CaseTag_0.release();
        return false;
        
    }
    
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        HeadTag _jspx_th_cabo_HeadTag_0 = null;
        int _jspx_eval_cabo_HeadTag_0 = 0;
        if (_jspx_th_cabo_HeadTag_0 == null) {
            _jspx_th_cabo_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_HeadTag_0 );
        }
        _jspx_th_cabo_HeadTag_0.setPageContext( pageContext );
        _jspx_th_cabo_HeadTag_0.setParent(parent );
        _jspx_th_cabo_HeadTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_CONN@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_HeadTag_0;
        _jspx_eval_cabo_HeadTag_0 = _jspx_th_cabo_HeadTag_0.doStartTag();
        if (_jspx_eval_cabo_HeadTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_HeadTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        // This tag has no body, so its doEndTag follows doStartTag directly. SKIP_PAGE here
        // returns true through renderTag6, renderTag5, renderTag4 and renderTag3 without any of
        // them writing their closing whitespace.
        if (_jspx_th_cabo_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_HeadTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_HeadTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_HeadTag_0);
        _jspx_th_cabo_HeadTag_0.release();
        return false;
        
    }
    
    /**
     * The counterpart of renderTag6 for the case named "false". It wraps the HeadTag of renderTag9
     * between chunk10 and chunk9, the same whitespace the true case uses.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_1 = null;
        int _jspx_eval_cabo_CaseTag_1 = 0;
        if (_jspx_th_cabo_CaseTag_1 == null) {
            _jspx_th_cabo_CaseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_1 );
        }
        _jspx_th_cabo_CaseTag_1.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_1.setParent(parent );
        _jspx_th_cabo_CaseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_1;
        _jspx_eval_cabo_CaseTag_1 = _jspx_th_cabo_CaseTag_1.doStartTag();
        if (_jspx_eval_cabo_CaseTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk10Bytes, chunk10);
            if (renderTag9(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_1)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_CaseTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_1);
        _jspx_th_cabo_CaseTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the head title for the false branch, bound to ISQLPLUS_ERR@DBMsgs, the key that the
     * error HeaderTag of renderTag20 also uses for its text.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        HeadTag _jspx_th_cabo_HeadTag_1 = null;
        int _jspx_eval_cabo_HeadTag_1 = 0;
        if (_jspx_th_cabo_HeadTag_1 == null) {
            _jspx_th_cabo_HeadTag_1 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_HeadTag_1 );
        }
        _jspx_th_cabo_HeadTag_1.setPageContext( pageContext );
        _jspx_th_cabo_HeadTag_1.setParent(parent );
        _jspx_th_cabo_HeadTag_1.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_ERR@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_HeadTag_1;
        _jspx_eval_cabo_HeadTag_1 = _jspx_th_cabo_HeadTag_1.doStartTag();
        if (_jspx_eval_cabo_HeadTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_HeadTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_HeadTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_HeadTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_HeadTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_HeadTag_1);
        _jspx_th_cabo_HeadTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the cabo BodyTag, imported as oracle.cabo.ui.jsps.tags.BodyTag and distinct from the
     * javax interface with the same simple name, holding the PageLayoutTag of renderTag11. Because
     * the two share a simple name, the guard below spells out
     * javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED in full; an unqualified BodyTag there
     * would name the cabo class.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        BodyTag _jspx_th_cabo_BodyTag_0 = null;
        int _jspx_eval_cabo_BodyTag_0 = 0;
        if (_jspx_th_cabo_BodyTag_0 == null) {
            _jspx_th_cabo_BodyTag_0 = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_BodyTag_0 );
        }
        _jspx_th_cabo_BodyTag_0.setPageContext( pageContext );
        _jspx_th_cabo_BodyTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_BodyTag_0;
        _jspx_eval_cabo_BodyTag_0 = _jspx_th_cabo_BodyTag_0.doStartTag();
        if (_jspx_eval_cabo_BodyTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk8Bytes, chunk8);
            // All page content below the head comes from this one call. Chunks 8 and 12 around it
            // give the same indentation as the MetaContainerTag in renderTag4.
            if (renderTag11(request,response,pageContext,activeTag, _jspx_th_cabo_BodyTag_0)) return true;
            jspByteWriter.write(chunk12Bytes, chunk12);
            
        }
        if (_jspx_th_cabo_BodyTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_BodyTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_BodyTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_BodyTag_0);
        _jspx_th_cabo_BodyTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the PageLayoutTag, the widest node in the tree, with seven children in this order:
     * global buttons (renderTag12), the header switcher (renderTag16), the single-value forms
     * isqlplusForm, isqlplusFormDBAOper and isqlplusFormDBADba (renderTag21, 23 and 25), roleForm
     * with the role choice (renderTag27), and the page buttons (renderTag63). Whitespace chunks
     * 14, 9, 20, 21 and 36 separate them. A true return from any child stops the rest; for
     * example, SKIP_PAGE inside renderTag21 leaves renderTag23 onward unrendered.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BodyTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        PageLayoutTag _jspx_th_cabo_PageLayoutTag_0 = null;
        int _jspx_eval_cabo_PageLayoutTag_0 = 0;
        if (_jspx_th_cabo_PageLayoutTag_0 == null) {
            _jspx_th_cabo_PageLayoutTag_0 = new PageLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_PageLayoutTag_0 );
        }
        _jspx_th_cabo_PageLayoutTag_0.setPageContext( pageContext );
        _jspx_th_cabo_PageLayoutTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_PageLayoutTag_0;
        _jspx_eval_cabo_PageLayoutTag_0 = _jspx_th_cabo_PageLayoutTag_0.doStartTag();
        if (_jspx_eval_cabo_PageLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_PageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Two chunk writes in a row simply concatenate their whitespace. chunk14 is two line
            // feeds and eight spaces, and chunk9 is one line feed and eight spaces, so together
            // they give three line feeds before the global buttons.
            jspByteWriter.write(chunk14Bytes, chunk14);
            jspByteWriter.write(chunk9Bytes, chunk9);
            if (renderTag12(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk14Bytes, chunk14);
            // The header switcher follows the global buttons and comes before every form.
            if (renderTag16(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk14Bytes, chunk14);
            jspByteWriter.write(chunk9Bytes, chunk9);
            // The form names written by renderTag21, 23 and 25 must exist in the page for
            // doSubmit, which looks them up by those exact names when CONTINUE is clicked.
            if (renderTag21(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk20Bytes, chunk20);
            jspByteWriter.write(chunk9Bytes, chunk9);
            if (renderTag23(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk21Bytes, chunk21);
            jspByteWriter.write(chunk9Bytes, chunk9);
            if (renderTag25(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk20Bytes, chunk20);
            jspByteWriter.write(chunk9Bytes, chunk9);
            // roleForm is rendered after the three single-value forms. It holds the radios and
            // mode values that doSubmit reads before choosing which form to post.
            if (renderTag27(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk20Bytes, chunk20);
            // The page buttons come last and sit under the PageLayoutTag, outside every FormTag in
            // this tree. They reach the forms only through the doSubmit script.
            if (renderTag63(request,response,pageContext,activeTag, _jspx_th_cabo_PageLayoutTag_0)) return true;
            jspByteWriter.write(chunk36Bytes, chunk36);
            
        }
        if (_jspx_th_cabo_PageLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_PageLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_PageLayoutTag_0);
        _jspx_th_cabo_PageLayoutTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the GlobalButtonsTag. Through renderTag13 and renderTag14 it holds a ContentsTag
     * with one GlobalButtonTag, so four tag levels sit between the page layout and that single
     * button template.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        GlobalButtonsTag _jspx_th_cabo_GlobalButtonsTag_0 = null;
        int _jspx_eval_cabo_GlobalButtonsTag_0 = 0;
        if (_jspx_th_cabo_GlobalButtonsTag_0 == null) {
            _jspx_th_cabo_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_GlobalButtonsTag_0 );
        }
        _jspx_th_cabo_GlobalButtonsTag_0.setPageContext( pageContext );
        _jspx_th_cabo_GlobalButtonsTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_GlobalButtonsTag_0;
        _jspx_eval_cabo_GlobalButtonsTag_0 = _jspx_th_cabo_GlobalButtonsTag_0.doStartTag();
        if (_jspx_eval_cabo_GlobalButtonsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_GlobalButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag13(request,response,pageContext,activeTag, _jspx_th_cabo_GlobalButtonsTag_0)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonsTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_GlobalButtonsTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_GlobalButtonsTag_0);
        _jspx_th_cabo_GlobalButtonsTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the GlobalButtonBarTag whose only child is the ContentsTag of renderTag14, placed
     * between chunk16 and chunk15.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBarTag_0 = null;
        int _jspx_eval_cabo_GlobalButtonBarTag_0 = 0;
        if (_jspx_th_cabo_GlobalButtonBarTag_0 == null) {
            _jspx_th_cabo_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_GlobalButtonBarTag_0 );
        }
        _jspx_th_cabo_GlobalButtonBarTag_0.setPageContext( pageContext );
        _jspx_th_cabo_GlobalButtonBarTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_GlobalButtonBarTag_0;
        _jspx_eval_cabo_GlobalButtonBarTag_0 = _jspx_th_cabo_GlobalButtonBarTag_0.doStartTag();
        if (_jspx_eval_cabo_GlobalButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_GlobalButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk16Bytes, chunk16);
            if (renderTag14(request,response,pageContext,activeTag, _jspx_th_cabo_GlobalButtonBarTag_0)) return true;
            jspByteWriter.write(chunk15Bytes, chunk15);
            
        }
        if (_jspx_th_cabo_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonBarTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_GlobalButtonBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_GlobalButtonBarTag_0);
        _jspx_th_cabo_GlobalButtonBarTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the ContentsTag whose childDataBinding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, wrapping the single
     * GlobalButtonTag of renderTag15. This method calls renderTag15 exactly once per request; how
     * many buttons appear in the output is up to the tags and the bound data, not to this code.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        ContentsTag _jspx_th_cabo_ContentsTag_0 = null;
        int _jspx_eval_cabo_ContentsTag_0 = 0;
        if (_jspx_th_cabo_ContentsTag_0 == null) {
            _jspx_th_cabo_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_ContentsTag_0 );
        }
        _jspx_th_cabo_ContentsTag_0.setPageContext( pageContext );
        _jspx_th_cabo_ContentsTag_0.setParent(parent );
        // The suffix here is @servletRequest alone, without the @defaultBean part that the
        // switchers and form values use.
        _jspx_th_cabo_ContentsTag_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_ContentsTag_0;
        _jspx_eval_cabo_ContentsTag_0 = _jspx_th_cabo_ContentsTag_0.doStartTag();
        if (_jspx_eval_cabo_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag15(request,response,pageContext,activeTag, _jspx_th_cabo_ContentsTag_0)) return true;
            jspByteWriter.write(chunk16Bytes, chunk16);
            
        }
        if (_jspx_th_cabo_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_ContentsTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_ContentsTag_0);
        _jspx_th_cabo_ContentsTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the GlobalButtonTag. Its text, destination and rendered attributes are bound to the
     * bare names "text", "destination" and "rendered", the only bindings in this class with no @
     * part. Its target frame "_top" is the standard HTML name for the whole browser window, so
     * following the button replaces any frame layout around the page.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        GlobalButtonTag _jspx_th_cabo_GlobalButtonTag_0 = null;
        int _jspx_eval_cabo_GlobalButtonTag_0 = 0;
        if (_jspx_th_cabo_GlobalButtonTag_0 == null) {
            _jspx_th_cabo_GlobalButtonTag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_GlobalButtonTag_0 );
        }
        _jspx_th_cabo_GlobalButtonTag_0.setPageContext( pageContext );
        _jspx_th_cabo_GlobalButtonTag_0.setParent(parent );
        _jspx_th_cabo_GlobalButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jspx_th_cabo_GlobalButtonTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jspx_th_cabo_GlobalButtonTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        // The target frame is a literal rather than a binding, so it is the same for every button
        // this tag produces.
        _jspx_th_cabo_GlobalButtonTag_0.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_GlobalButtonTag_0;
        _jspx_eval_cabo_GlobalButtonTag_0 = _jspx_th_cabo_GlobalButtonTag_0.doStartTag();
        if (_jspx_eval_cabo_GlobalButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_GlobalButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_GlobalButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_GlobalButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_GlobalButtonTag_0);
        _jspx_th_cabo_GlobalButtonTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the second switcher on isqlplusConfigured, which chooses the page header:
     * renderTag17 yields the plain ISQLPLUS_CONN header and renderTag19 the error-typed
     * ISQLPLUS_ERR header. Chunks 15, 10 and 19 surround the two cases.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SwitcherTag _jspx_th_cabo_SwitcherTag_1 = null;
        int _jspx_eval_cabo_SwitcherTag_1 = 0;
        if (_jspx_th_cabo_SwitcherTag_1 == null) {
            _jspx_th_cabo_SwitcherTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SwitcherTag_1 );
        }
        _jspx_th_cabo_SwitcherTag_1.setPageContext( pageContext );
        _jspx_th_cabo_SwitcherTag_1.setParent(parent );
        // The binding string is identical to the one in renderTag5, so the header follows the same
        // branch as the head title.
        _jspx_th_cabo_SwitcherTag_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SwitcherTag_1;
        _jspx_eval_cabo_SwitcherTag_1 = _jspx_th_cabo_SwitcherTag_1.doStartTag();
        if (_jspx_eval_cabo_SwitcherTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SwitcherTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag17(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_1)) return true;
            jspByteWriter.write(chunk10Bytes, chunk10);
            if (renderTag19(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_1)) return true;
            jspByteWriter.write(chunk19Bytes, chunk19);
            
        }
        if (_jspx_th_cabo_SwitcherTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_SwitcherTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SwitcherTag_1);
        _jspx_th_cabo_SwitcherTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the "true" case of the header switcher, wrapping the HeaderTag of renderTag18
     * between chunk18 and chunk15.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_2 = null;
        int _jspx_eval_cabo_CaseTag_2 = 0;
        if (_jspx_th_cabo_CaseTag_2 == null) {
            _jspx_th_cabo_CaseTag_2 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_2 );
        }
        _jspx_th_cabo_CaseTag_2.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_2.setParent(parent );
        _jspx_th_cabo_CaseTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_2;
        _jspx_eval_cabo_CaseTag_2 = _jspx_th_cabo_CaseTag_2.doStartTag();
        if (_jspx_eval_cabo_CaseTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk18Bytes, chunk18);
            if (renderTag18(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_2)) return true;
            jspByteWriter.write(chunk15Bytes, chunk15);
            
        }
        if (_jspx_th_cabo_CaseTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_2);
        _jspx_th_cabo_CaseTag_2.release();
        return false;
        
    }
    
    /**
     * Renders the HeaderTag for the true branch, with text key ISQLPLUS_CONN@DBMsgs and no message
     * type, unlike the error header in renderTag20. It has no children.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        HeaderTag _jspx_th_cabo_HeaderTag_0 = null;
        int _jspx_eval_cabo_HeaderTag_0 = 0;
        if (_jspx_th_cabo_HeaderTag_0 == null) {
            _jspx_th_cabo_HeaderTag_0 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_HeaderTag_0 );
        }
        _jspx_th_cabo_HeaderTag_0.setPageContext( pageContext );
        _jspx_th_cabo_HeaderTag_0.setParent(parent );
        _jspx_th_cabo_HeaderTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_CONN@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_HeaderTag_0;
        _jspx_eval_cabo_HeaderTag_0 = _jspx_th_cabo_HeaderTag_0.doStartTag();
        if (_jspx_eval_cabo_HeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_HeaderTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_HeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_HeaderTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_HeaderTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_HeaderTag_0);
        _jspx_th_cabo_HeaderTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the "false" case of the header switcher, wrapping the error HeaderTag of renderTag20
     * with the same chunk18 and chunk15 whitespace as the true case.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_3 = null;
        int _jspx_eval_cabo_CaseTag_3 = 0;
        if (_jspx_th_cabo_CaseTag_3 == null) {
            _jspx_th_cabo_CaseTag_3 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_3 );
        }
        _jspx_th_cabo_CaseTag_3.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_3.setParent(parent );
        _jspx_th_cabo_CaseTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_3;
        _jspx_eval_cabo_CaseTag_3 = _jspx_th_cabo_CaseTag_3.doStartTag();
        if (_jspx_eval_cabo_CaseTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk18Bytes, chunk18);
            if (renderTag20(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_3)) return true;
            jspByteWriter.write(chunk15Bytes, chunk15);
            
        }
        if (_jspx_th_cabo_CaseTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_3);
        _jspx_th_cabo_CaseTag_3.release();
        return false;
        
    }
    
    /**
     * Renders the HeaderTag with messageType "error" and text ISQLPLUS_ERR@DBMsgs. Both setters
     * run before doStartTag, so the order of the two calls has no effect on what the tag sees when
     * it starts.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        HeaderTag _jspx_th_cabo_HeaderTag_1 = null;
        int _jspx_eval_cabo_HeaderTag_1 = 0;
        if (_jspx_th_cabo_HeaderTag_1 == null) {
            _jspx_th_cabo_HeaderTag_1 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_HeaderTag_1 );
        }
        _jspx_th_cabo_HeaderTag_1.setPageContext( pageContext );
        _jspx_th_cabo_HeaderTag_1.setParent(parent );
        _jspx_th_cabo_HeaderTag_1.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        _jspx_th_cabo_HeaderTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_ERR@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_HeaderTag_1;
        _jspx_eval_cabo_HeaderTag_1 = _jspx_th_cabo_HeaderTag_1.doStartTag();
        if (_jspx_eval_cabo_HeaderTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_HeaderTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_HeaderTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_HeaderTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_HeaderTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_HeaderTag_1);
        _jspx_th_cabo_HeaderTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the FormTag isqlplusForm, which doSubmit posts when the first isqlplusRole radio
     * (NORMAL) is checked and modeDiff is not "t". Its destination comes from
     * isqlplusURL@defaultBean@servletRequest, and it carries a single value, userid, from
     * renderTag22.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormTag _jspx_th_cabo_FormTag_0 = null;
        int _jspx_eval_cabo_FormTag_0 = 0;
        if (_jspx_th_cabo_FormTag_0 == null) {
            _jspx_th_cabo_FormTag_0 = new FormTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormTag_0 );
        }
        _jspx_th_cabo_FormTag_0.setPageContext( pageContext );
        _jspx_th_cabo_FormTag_0.setParent(parent );
        // The name must stay isqlplusForm, because the script in chunk4 refers to
        // document.isqlplusForm directly.
        _jspx_th_cabo_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("isqlplusForm", java.lang.String.class));
        // All four forms use the literal method "post".
        _jspx_th_cabo_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
        _jspx_th_cabo_FormTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusURL@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormTag_0;
        _jspx_eval_cabo_FormTag_0 = _jspx_th_cabo_FormTag_0.doStartTag();
        if (_jspx_eval_cabo_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag22(request,response,pageContext,activeTag, _jspx_th_cabo_FormTag_0)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_FormTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormTag_0);
        _jspx_th_cabo_FormTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the FormValueTag userid bound to isqlplusUser. The other two single-value forms also
     * send a userid, bound to isqlplusUserSysoper and isqlplusUserSysdba, so the role chosen in
     * the browser decides which of the three user values is posted.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormValueTag _jspx_th_cabo_FormValueTag_0 = null;
        int _jspx_eval_cabo_FormValueTag_0 = 0;
        if (_jspx_th_cabo_FormValueTag_0 == null) {
            _jspx_th_cabo_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormValueTag_0 );
        }
        _jspx_th_cabo_FormValueTag_0.setPageContext( pageContext );
        _jspx_th_cabo_FormValueTag_0.setParent(parent );
        _jspx_th_cabo_FormValueTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("userid", java.lang.String.class));
        _jspx_th_cabo_FormValueTag_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusUser@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormValueTag_0;
        _jspx_eval_cabo_FormValueTag_0 = _jspx_th_cabo_FormValueTag_0.doStartTag();
        if (_jspx_eval_cabo_FormValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormValueTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_FormValueTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormValueTag_0);
        _jspx_th_cabo_FormValueTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the FormTag isqlplusFormDBAOper, which doSubmit posts for the second radio (SYSOPER)
     * when DBAModeDiff is not "t". It shares the destination isqlplusDBAURL with
     * isqlplusFormDBADba; the two differ only in the userid binding their FormValueTag receives.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormTag _jspx_th_cabo_FormTag_1 = null;
        int _jspx_eval_cabo_FormTag_1 = 0;
        if (_jspx_th_cabo_FormTag_1 == null) {
            _jspx_th_cabo_FormTag_1 = new FormTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormTag_1 );
        }
        _jspx_th_cabo_FormTag_1.setPageContext( pageContext );
        _jspx_th_cabo_FormTag_1.setParent(parent );
        // The name must match document.isqlplusFormDBAOper in doSubmit.
        _jspx_th_cabo_FormTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("isqlplusFormDBAOper", java.lang.String.class));
        _jspx_th_cabo_FormTag_1.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
        _jspx_th_cabo_FormTag_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormTag_1;
        _jspx_eval_cabo_FormTag_1 = _jspx_th_cabo_FormTag_1.doStartTag();
        if (_jspx_eval_cabo_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag24(request,response,pageContext,activeTag, _jspx_th_cabo_FormTag_1)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_FormTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormTag_1);
        _jspx_th_cabo_FormTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the userid value for the SYSOPER form, bound to
     * isqlplusUserSysoper@defaultBean@servletRequest.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormValueTag _jspx_th_cabo_FormValueTag_1 = null;
        int _jspx_eval_cabo_FormValueTag_1 = 0;
        if (_jspx_th_cabo_FormValueTag_1 == null) {
            _jspx_th_cabo_FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormValueTag_1 );
        }
        _jspx_th_cabo_FormValueTag_1.setPageContext( pageContext );
        _jspx_th_cabo_FormValueTag_1.setParent(parent );
        _jspx_th_cabo_FormValueTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("userid", java.lang.String.class));
        _jspx_th_cabo_FormValueTag_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusUserSysoper@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormValueTag_1;
        _jspx_eval_cabo_FormValueTag_1 = _jspx_th_cabo_FormValueTag_1.doStartTag();
        if (_jspx_eval_cabo_FormValueTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormValueTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_FormValueTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormValueTag_1);
        _jspx_th_cabo_FormValueTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the FormTag isqlplusFormDBADba, doSubmit's target whenever neither position 0 nor
     * position 1 of isqlplusRole is checked. That covers SYSDBA checked and also no radio checked
     * at all, in both cases only while DBAModeDiff is not "t".
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormTag _jspx_th_cabo_FormTag_2 = null;
        int _jspx_eval_cabo_FormTag_2 = 0;
        if (_jspx_th_cabo_FormTag_2 == null) {
            _jspx_th_cabo_FormTag_2 = new FormTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormTag_2 );
        }
        _jspx_th_cabo_FormTag_2.setPageContext( pageContext );
        _jspx_th_cabo_FormTag_2.setParent(parent );
        // The name must match document.isqlplusFormDBADba in doSubmit.
        _jspx_th_cabo_FormTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("isqlplusFormDBADba", java.lang.String.class));
        _jspx_th_cabo_FormTag_2.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
        _jspx_th_cabo_FormTag_2.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusDBAURL@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormTag_2;
        _jspx_eval_cabo_FormTag_2 = _jspx_th_cabo_FormTag_2.doStartTag();
        if (_jspx_eval_cabo_FormTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag26(request,response,pageContext,activeTag, _jspx_th_cabo_FormTag_2)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_FormTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_FormTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormTag_2);
        _jspx_th_cabo_FormTag_2.release();
        return false;
        
    }
    
    /**
     * Renders the userid value for the SYSDBA form, bound to
     * isqlplusUserSysdba@defaultBean@servletRequest.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormValueTag _jspx_th_cabo_FormValueTag_2 = null;
        int _jspx_eval_cabo_FormValueTag_2 = 0;
        if (_jspx_th_cabo_FormValueTag_2 == null) {
            _jspx_th_cabo_FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormValueTag_2 );
        }
        _jspx_th_cabo_FormValueTag_2.setPageContext( pageContext );
        _jspx_th_cabo_FormValueTag_2.setParent(parent );
        _jspx_th_cabo_FormValueTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("userid", java.lang.String.class));
        _jspx_th_cabo_FormValueTag_2.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusUserSysdba@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormValueTag_2;
        _jspx_eval_cabo_FormValueTag_2 = _jspx_th_cabo_FormValueTag_2.doStartTag();
        if (_jspx_eval_cabo_FormValueTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormValueTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_FormValueTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormValueTag_2);
        _jspx_th_cabo_FormValueTag_2.release();
        return false;
        
    }
    
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormTag _jspx_th_cabo_FormTag_3 = null;
        int _jspx_eval_cabo_FormTag_3 = 0;
        if (_jspx_th_cabo_FormTag_3 == null) {
            _jspx_th_cabo_FormTag_3 = new FormTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormTag_3 );
        }
        _jspx_th_cabo_FormTag_3.setPageContext( pageContext );
        _jspx_th_cabo_FormTag_3.setParent(parent );
        // The name must stay roleForm: doSubmit reads document.roleForm.isqlplusRole, modeDiff and
        // DBAModeDiff through it.
        _jspx_th_cabo_FormTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("roleForm", java.lang.String.class));
        _jspx_th_cabo_FormTag_3.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
        _jspx_th_cabo_FormTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusConfLink@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormTag_3;
        _jspx_eval_cabo_FormTag_3 = _jspx_th_cabo_FormTag_3.doStartTag();
        if (_jspx_eval_cabo_FormTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            // The two mode values come before the switcher, so they are inside roleForm in both
            // branches.
            if (renderTag28(request,response,pageContext,activeTag, _jspx_th_cabo_FormTag_3)) return true;
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag29(request,response,pageContext,activeTag, _jspx_th_cabo_FormTag_3)) return true;
            jspByteWriter.write(chunk20Bytes, chunk20);
            jspByteWriter.write(chunk9Bytes, chunk9);
            if (renderTag30(request,response,pageContext,activeTag, _jspx_th_cabo_FormTag_3)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_FormTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_FormTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormTag_3);
        _jspx_th_cabo_FormTag_3.release();
        return false;
        
    }
    
    /**
     * Renders the FormValueTag modeDiff, bound to isqlplusDiffModeStr. doSubmit compares it with
     * the exact string "t" only for the NORMAL choice, so a value such as "T" or "true" counts as
     * not different and isqlplusForm is posted.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormValueTag _jspx_th_cabo_FormValueTag_3 = null;
        int _jspx_eval_cabo_FormValueTag_3 = 0;
        if (_jspx_th_cabo_FormValueTag_3 == null) {
            _jspx_th_cabo_FormValueTag_3 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormValueTag_3 );
        }
        _jspx_th_cabo_FormValueTag_3.setPageContext( pageContext );
        _jspx_th_cabo_FormValueTag_3.setParent(parent );
        _jspx_th_cabo_FormValueTag_3.setName((java.lang.String) JspRuntimeUtils.convertType("modeDiff", java.lang.String.class));
        _jspx_th_cabo_FormValueTag_3.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusDiffModeStr@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormValueTag_3;
        _jspx_eval_cabo_FormValueTag_3 = _jspx_th_cabo_FormValueTag_3.doStartTag();
        if (_jspx_eval_cabo_FormValueTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormValueTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_FormValueTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormValueTag_3);
        _jspx_th_cabo_FormValueTag_3.release();
        return false;
        
    }
    
    /**
     * Renders the FormValueTag DBAModeDiff, bound to isqlplusDBADiffModeStr. doSubmit checks it
     * for the SYSOPER choice and for the final branch, so a single value governs both the SYSOPER
     * and SYSDBA targets.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        FormValueTag _jspx_th_cabo_FormValueTag_4 = null;
        int _jspx_eval_cabo_FormValueTag_4 = 0;
        if (_jspx_th_cabo_FormValueTag_4 == null) {
            _jspx_th_cabo_FormValueTag_4 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_FormValueTag_4 );
        }
        _jspx_th_cabo_FormValueTag_4.setPageContext( pageContext );
        _jspx_th_cabo_FormValueTag_4.setParent(parent );
        _jspx_th_cabo_FormValueTag_4.setName((java.lang.String) JspRuntimeUtils.convertType("DBAModeDiff", java.lang.String.class));
        _jspx_th_cabo_FormValueTag_4.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusDBADiffModeStr@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_FormValueTag_4;
        _jspx_eval_cabo_FormValueTag_4 = _jspx_th_cabo_FormValueTag_4.doStartTag();
        if (_jspx_eval_cabo_FormValueTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_FormValueTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_FormValueTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_4);
            return true;
        }
        activeTag = _jspx_th_cabo_FormValueTag_4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_FormValueTag_4);
        _jspx_th_cabo_FormValueTag_4.release();
        return false;
        
    }
    
    /**
     * Renders the third switcher on isqlplusConfigured, which forms the body of roleForm: case
     * "true" (renderTag31) lays out the role choice, and case "false" (renderTag51) lays out the
     * error explanation. chunk28 sits between the two cases.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SwitcherTag _jspx_th_cabo_SwitcherTag_2 = null;
        int _jspx_eval_cabo_SwitcherTag_2 = 0;
        if (_jspx_th_cabo_SwitcherTag_2 == null) {
            _jspx_th_cabo_SwitcherTag_2 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SwitcherTag_2 );
        }
        _jspx_th_cabo_SwitcherTag_2.setPageContext( pageContext );
        _jspx_th_cabo_SwitcherTag_2.setParent(parent );
        _jspx_th_cabo_SwitcherTag_2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SwitcherTag_2;
        _jspx_eval_cabo_SwitcherTag_2 = _jspx_th_cabo_SwitcherTag_2.doStartTag();
        if (_jspx_eval_cabo_SwitcherTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SwitcherTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag31(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_2)) return true;
            jspByteWriter.write(chunk28Bytes, chunk28);
            // Like every switcher here, both cases are called in order. The false case's method
            // runs even after the true case has produced output.
            if (renderTag51(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_2)) return true;
            jspByteWriter.write(chunk19Bytes, chunk19);
            
        }
        if (_jspx_th_cabo_SwitcherTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_SwitcherTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SwitcherTag_2);
        _jspx_th_cabo_SwitcherTag_2.release();
        return false;
        
    }
    
    /**
     * Renders the "true" case inside roleForm, holding the StackLayoutTag of renderTag32 between
     * chunk18 and chunk15.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_4 = null;
        int _jspx_eval_cabo_CaseTag_4 = 0;
        if (_jspx_th_cabo_CaseTag_4 == null) {
            _jspx_th_cabo_CaseTag_4 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_4 );
        }
        _jspx_th_cabo_CaseTag_4.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_4.setParent(parent );
        _jspx_th_cabo_CaseTag_4.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_4;
        _jspx_eval_cabo_CaseTag_4 = _jspx_th_cabo_CaseTag_4.doStartTag();
        if (_jspx_eval_cabo_CaseTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk18Bytes, chunk18);
            if (renderTag32(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_4)) return true;
            jspByteWriter.write(chunk15Bytes, chunk15);
            
        }
        if (_jspx_th_cabo_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_4);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_4);
        _jspx_th_cabo_CaseTag_4.release();
        return false;
        
    }
    
    /**
     * Renders a StackLayoutTag with three children in order: a SpacerTag with height "10", a
     * SeparatorTag that contains another spacer, and the LabeledFieldLayoutTag holding the role
     * choice. chunk23, written before the last child, contains a blank line.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StackLayoutTag _jspx_th_cabo_StackLayoutTag_0 = null;
        int _jspx_eval_cabo_StackLayoutTag_0 = 0;
        if (_jspx_th_cabo_StackLayoutTag_0 == null) {
            _jspx_th_cabo_StackLayoutTag_0 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StackLayoutTag_0 );
        }
        _jspx_th_cabo_StackLayoutTag_0.setPageContext( pageContext );
        _jspx_th_cabo_StackLayoutTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_StackLayoutTag_0;
        _jspx_eval_cabo_StackLayoutTag_0 = _jspx_th_cabo_StackLayoutTag_0.doStartTag();
        if (_jspx_eval_cabo_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag33(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_0)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag34(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_0)) return true;
            jspByteWriter.write(chunk23Bytes, chunk23);
            if (renderTag36(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_0)) return true;
            jspByteWriter.write(chunk16Bytes, chunk16);
            
        }
        if (_jspx_th_cabo_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_StackLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StackLayoutTag_0);
        _jspx_th_cabo_StackLayoutTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with height "10" and no width. The same setting recurs in renderTag53,
     * 56 and 59.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_0 = null;
        int _jspx_eval_cabo_SpacerTag_0 = 0;
        if (_jspx_th_cabo_SpacerTag_0 == null) {
            _jspx_th_cabo_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_0 );
        }
        _jspx_th_cabo_SpacerTag_0.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_0.setParent(parent );
        _jspx_th_cabo_SpacerTag_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_0;
        _jspx_eval_cabo_SpacerTag_0 = _jspx_th_cabo_SpacerTag_0.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_0);
        _jspx_th_cabo_SpacerTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a SeparatorTag with a single SpacerTag child from renderTag35, placed between
     * chunk22 and chunk17.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SeparatorTag _jspx_th_cabo_SeparatorTag_0 = null;
        int _jspx_eval_cabo_SeparatorTag_0 = 0;
        if (_jspx_th_cabo_SeparatorTag_0 == null) {
            _jspx_th_cabo_SeparatorTag_0 = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SeparatorTag_0 );
        }
        _jspx_th_cabo_SeparatorTag_0.setPageContext( pageContext );
        _jspx_th_cabo_SeparatorTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_SeparatorTag_0;
        _jspx_eval_cabo_SeparatorTag_0 = _jspx_th_cabo_SeparatorTag_0.doStartTag();
        if (_jspx_eval_cabo_SeparatorTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SeparatorTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag35(request,response,pageContext,activeTag, _jspx_th_cabo_SeparatorTag_0)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            
        }
        if (_jspx_th_cabo_SeparatorTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SeparatorTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_SeparatorTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SeparatorTag_0);
        _jspx_th_cabo_SeparatorTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with width "3" and height "2", the only spacer in this class that sets
     * both attributes.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SeparatorTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_1 = null;
        int _jspx_eval_cabo_SpacerTag_1 = 0;
        if (_jspx_th_cabo_SpacerTag_1 == null) {
            _jspx_th_cabo_SpacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_1 );
        }
        _jspx_th_cabo_SpacerTag_1.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_1.setParent(parent );
        _jspx_th_cabo_SpacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class));
        _jspx_th_cabo_SpacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_1;
        _jspx_eval_cabo_SpacerTag_1 = _jspx_th_cabo_SpacerTag_1.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_1);
        _jspx_th_cabo_SpacerTag_1.release();
        return false;
        
    }
    
    /**
     * Renders a LabeledFieldLayoutTag with labelWidth "35%" and six children in three pairs: the
     * CONNECT_AS prompt with the NORMAL radio, an empty MessageTextTag with the SYSOPER stack, and
     * another empty MessageTextTag with the SYSDBA stack. The empty texts keep the pairing intact,
     * so each radio stays second in its pair; removing one would shift every later child by one
     * position.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        LabeledFieldLayoutTag _jspx_th_cabo_LabeledFieldLayoutTag_0 = null;
        int _jspx_eval_cabo_LabeledFieldLayoutTag_0 = 0;
        if (_jspx_th_cabo_LabeledFieldLayoutTag_0 == null) {
            _jspx_th_cabo_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_0 );
        }
        _jspx_th_cabo_LabeledFieldLayoutTag_0.setPageContext( pageContext );
        _jspx_th_cabo_LabeledFieldLayoutTag_0.setParent(parent );
        _jspx_th_cabo_LabeledFieldLayoutTag_0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_LabeledFieldLayoutTag_0;
        _jspx_eval_cabo_LabeledFieldLayoutTag_0 = _jspx_th_cabo_LabeledFieldLayoutTag_0.doStartTag();
        if (_jspx_eval_cabo_LabeledFieldLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_LabeledFieldLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk22Bytes, chunk22);
            jspByteWriter.write(chunk22Bytes, chunk22);
            // Reordering the calls to renderTag38, renderTag40 and renderTag46 would change the
            // radios' document order, and with it which form doSubmit chooses for positions 0 and
            // 1.
            if (renderTag37(request,response,pageContext,activeTag, _jspx_th_cabo_LabeledFieldLayoutTag_0)) return true;
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag38(request,response,pageContext,activeTag, _jspx_th_cabo_LabeledFieldLayoutTag_0)) return true;
            jspByteWriter.write(chunk24Bytes, chunk24);
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag39(request,response,pageContext,activeTag, _jspx_th_cabo_LabeledFieldLayoutTag_0)) return true;
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag40(request,response,pageContext,activeTag, _jspx_th_cabo_LabeledFieldLayoutTag_0)) return true;
            jspByteWriter.write(chunk24Bytes, chunk24);
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag45(request,response,pageContext,activeTag, _jspx_th_cabo_LabeledFieldLayoutTag_0)) return true;
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag46(request,response,pageContext,activeTag, _jspx_th_cabo_LabeledFieldLayoutTag_0)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            
        }
        if (_jspx_th_cabo_LabeledFieldLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_LabeledFieldLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_0);
        _jspx_th_cabo_LabeledFieldLayoutTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a childless MessagePromptTag whose promptBinding is CONNECT_AS@DBMsgs, the first
     * item of the first pair.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        MessagePromptTag _jspx_th_cabo_MessagePromptTag_0 = null;
        int _jspx_eval_cabo_MessagePromptTag_0 = 0;
        if (_jspx_th_cabo_MessagePromptTag_0 == null) {
            _jspx_th_cabo_MessagePromptTag_0 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_MessagePromptTag_0 );
        }
        _jspx_th_cabo_MessagePromptTag_0.setPageContext( pageContext );
        _jspx_th_cabo_MessagePromptTag_0.setParent(parent );
        _jspx_th_cabo_MessagePromptTag_0.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CONNECT_AS@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_MessagePromptTag_0;
        _jspx_eval_cabo_MessagePromptTag_0 = _jspx_th_cabo_MessagePromptTag_0.doStartTag();
        if (_jspx_eval_cabo_MessagePromptTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_MessagePromptTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_MessagePromptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_MessagePromptTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_MessagePromptTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_MessagePromptTag_0);
        _jspx_th_cabo_MessagePromptTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the first radio of the isqlplusRole group, with value NORMAL and text
     * CONNECT_NORMAL@DBMsgs. Being first in document order makes it isqlplusRole[0] in doSubmit,
     * which leads to isqlplusForm. All three radios share the name and the selectedValueBinding
     * isqlplusRole@defaultBean@servletRequest, so a single request value governs which one starts
     * selected.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RadioButtonTag _jspx_th_cabo_RadioButtonTag_0 = null;
        int _jspx_eval_cabo_RadioButtonTag_0 = 0;
        if (_jspx_th_cabo_RadioButtonTag_0 == null) {
            _jspx_th_cabo_RadioButtonTag_0 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RadioButtonTag_0 );
        }
        _jspx_th_cabo_RadioButtonTag_0.setPageContext( pageContext );
        _jspx_th_cabo_RadioButtonTag_0.setParent(parent );
        _jspx_th_cabo_RadioButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONNECT_NORMAL@DBMsgs", java.lang.String.class));
        // The shared name is what makes the three radios one group and what doSubmit indexes, so
        // it must match document.roleForm.isqlplusRole.
        _jspx_th_cabo_RadioButtonTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("isqlplusRole", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("NORMAL", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_RadioButtonTag_0;
        _jspx_eval_cabo_RadioButtonTag_0 = _jspx_th_cabo_RadioButtonTag_0.doStartTag();
        if (_jspx_eval_cabo_RadioButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RadioButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_RadioButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RadioButtonTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_RadioButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RadioButtonTag_0);
        _jspx_th_cabo_RadioButtonTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a childless MessageTextTag with an empty message, the first item of the SYSOPER
     * pair.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_MessageTextTag_0 = null;
        int _jspx_eval_cabo_MessageTextTag_0 = 0;
        if (_jspx_th_cabo_MessageTextTag_0 == null) {
            _jspx_th_cabo_MessageTextTag_0 = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_MessageTextTag_0 );
        }
        _jspx_th_cabo_MessageTextTag_0.setPageContext( pageContext );
        _jspx_th_cabo_MessageTextTag_0.setParent(parent );
        _jspx_th_cabo_MessageTextTag_0.setMessage((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_MessageTextTag_0;
        _jspx_eval_cabo_MessageTextTag_0 = _jspx_th_cabo_MessageTextTag_0.doStartTag();
        if (_jspx_eval_cabo_MessageTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_MessageTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_MessageTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_MessageTextTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_MessageTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_MessageTextTag_0);
        _jspx_th_cabo_MessageTextTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a StackLayoutTag that places the SYSOPER radio of renderTag41 above the RowLayoutTag
     * of renderTag42, which holds a spacer and styled text.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StackLayoutTag _jspx_th_cabo_StackLayoutTag_1 = null;
        int _jspx_eval_cabo_StackLayoutTag_1 = 0;
        if (_jspx_th_cabo_StackLayoutTag_1 == null) {
            _jspx_th_cabo_StackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StackLayoutTag_1 );
        }
        _jspx_th_cabo_StackLayoutTag_1.setPageContext( pageContext );
        _jspx_th_cabo_StackLayoutTag_1.setParent(parent );
        
        activeTag = _jspx_th_cabo_StackLayoutTag_1;
        _jspx_eval_cabo_StackLayoutTag_1 = _jspx_th_cabo_StackLayoutTag_1.doStartTag();
        if (_jspx_eval_cabo_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk25Bytes, chunk25);
            if (renderTag41(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_1)) return true;
            jspByteWriter.write(chunk26Bytes, chunk26);
            if (renderTag42(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_1)) return true;
            jspByteWriter.write(chunk22Bytes, chunk22);
            
        }
        if (_jspx_th_cabo_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_StackLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StackLayoutTag_1);
        _jspx_th_cabo_StackLayoutTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the second radio, with value SYSOPER and text CONNECT_SYSOPER@DBMsgs. As
     * isqlplusRole[1], it leads doSubmit to isqlplusFormDBAOper unless DBAModeDiff is "t".
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RadioButtonTag _jspx_th_cabo_RadioButtonTag_1 = null;
        int _jspx_eval_cabo_RadioButtonTag_1 = 0;
        if (_jspx_th_cabo_RadioButtonTag_1 == null) {
            _jspx_th_cabo_RadioButtonTag_1 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RadioButtonTag_1 );
        }
        _jspx_th_cabo_RadioButtonTag_1.setPageContext( pageContext );
        _jspx_th_cabo_RadioButtonTag_1.setParent(parent );
        _jspx_th_cabo_RadioButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONNECT_SYSOPER@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("isqlplusRole", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_1.setValue((java.lang.String) JspRuntimeUtils.convertType("SYSOPER", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_RadioButtonTag_1;
        _jspx_eval_cabo_RadioButtonTag_1 = _jspx_th_cabo_RadioButtonTag_1.doStartTag();
        if (_jspx_eval_cabo_RadioButtonTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RadioButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_RadioButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RadioButtonTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_RadioButtonTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RadioButtonTag_1);
        _jspx_th_cabo_RadioButtonTag_1.release();
        return false;
        
    }
    
    /**
     * Renders a RowLayoutTag that places the width-"20" SpacerTag of renderTag43 before the
     * StyledTextTag of renderTag44, with chunk27 before each of them.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_RowLayoutTag_0 = null;
        int _jspx_eval_cabo_RowLayoutTag_0 = 0;
        if (_jspx_th_cabo_RowLayoutTag_0 == null) {
            _jspx_th_cabo_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RowLayoutTag_0 );
        }
        _jspx_th_cabo_RowLayoutTag_0.setPageContext( pageContext );
        _jspx_th_cabo_RowLayoutTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_RowLayoutTag_0;
        _jspx_eval_cabo_RowLayoutTag_0 = _jspx_th_cabo_RowLayoutTag_0.doStartTag();
        if (_jspx_eval_cabo_RowLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk27Bytes, chunk27);
            if (renderTag43(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_0)) return true;
            jspByteWriter.write(chunk27Bytes, chunk27);
            if (renderTag44(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_0)) return true;
            jspByteWriter.write(chunk25Bytes, chunk25);
            
        }
        if (_jspx_th_cabo_RowLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RowLayoutTag_0);
        _jspx_th_cabo_RowLayoutTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with only a width of "20"; renderTag49 repeats it under the SYSDBA
     * radio.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_2 = null;
        int _jspx_eval_cabo_SpacerTag_2 = 0;
        if (_jspx_th_cabo_SpacerTag_2 == null) {
            _jspx_th_cabo_SpacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_2 );
        }
        _jspx_th_cabo_SpacerTag_2.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_2.setParent(parent );
        _jspx_th_cabo_SpacerTag_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_2;
        _jspx_eval_cabo_SpacerTag_2 = _jspx_th_cabo_SpacerTag_2.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_2);
        _jspx_th_cabo_SpacerTag_2.release();
        return false;
        
    }
    
    /**
     * Renders a StyledTextTag with the key ISQLPLUS_WEBDBA@DBMsgs and the style class
     * OraInlineInfoText, the same pair used under the SYSDBA radio in renderTag50.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StyledTextTag _jspx_th_cabo_StyledTextTag_0 = null;
        int _jspx_eval_cabo_StyledTextTag_0 = 0;
        if (_jspx_th_cabo_StyledTextTag_0 == null) {
            _jspx_th_cabo_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StyledTextTag_0 );
        }
        _jspx_th_cabo_StyledTextTag_0.setPageContext( pageContext );
        _jspx_th_cabo_StyledTextTag_0.setParent(parent );
        _jspx_th_cabo_StyledTextTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_WEBDBA@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_StyledTextTag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_StyledTextTag_0;
        _jspx_eval_cabo_StyledTextTag_0 = _jspx_th_cabo_StyledTextTag_0.doStartTag();
        if (_jspx_eval_cabo_StyledTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StyledTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_StyledTextTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StyledTextTag_0);
        _jspx_th_cabo_StyledTextTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the second empty MessageTextTag, the first item of the SYSDBA pair.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_MessageTextTag_1 = null;
        int _jspx_eval_cabo_MessageTextTag_1 = 0;
        if (_jspx_th_cabo_MessageTextTag_1 == null) {
            _jspx_th_cabo_MessageTextTag_1 = new MessageTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_MessageTextTag_1 );
        }
        _jspx_th_cabo_MessageTextTag_1.setPageContext( pageContext );
        _jspx_th_cabo_MessageTextTag_1.setParent(parent );
        _jspx_th_cabo_MessageTextTag_1.setMessage((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_MessageTextTag_1;
        _jspx_eval_cabo_MessageTextTag_1 = _jspx_th_cabo_MessageTextTag_1.doStartTag();
        if (_jspx_eval_cabo_MessageTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_MessageTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_MessageTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_MessageTextTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_MessageTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_MessageTextTag_1);
        _jspx_th_cabo_MessageTextTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the StackLayoutTag for SYSDBA, with the same shape as renderTag40: a radio, then a
     * row with a spacer and info text.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StackLayoutTag _jspx_th_cabo_StackLayoutTag_2 = null;
        int _jspx_eval_cabo_StackLayoutTag_2 = 0;
        if (_jspx_th_cabo_StackLayoutTag_2 == null) {
            _jspx_th_cabo_StackLayoutTag_2 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StackLayoutTag_2 );
        }
        _jspx_th_cabo_StackLayoutTag_2.setPageContext( pageContext );
        _jspx_th_cabo_StackLayoutTag_2.setParent(parent );
        
        activeTag = _jspx_th_cabo_StackLayoutTag_2;
        _jspx_eval_cabo_StackLayoutTag_2 = _jspx_th_cabo_StackLayoutTag_2.doStartTag();
        if (_jspx_eval_cabo_StackLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StackLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk25Bytes, chunk25);
            if (renderTag47(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_2)) return true;
            jspByteWriter.write(chunk25Bytes, chunk25);
            if (renderTag48(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_2)) return true;
            jspByteWriter.write(chunk22Bytes, chunk22);
            
        }
        if (_jspx_th_cabo_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_StackLayoutTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StackLayoutTag_2);
        _jspx_th_cabo_StackLayoutTag_2.release();
        return false;
        
    }
    
    /**
     * Renders the third radio, with value SYSDBA and text CONNECT_SYSDBA@DBMsgs. doSubmit never
     * tests it by index; its final else branch handles it, together with the case where no radio
     * is checked.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RadioButtonTag _jspx_th_cabo_RadioButtonTag_2 = null;
        int _jspx_eval_cabo_RadioButtonTag_2 = 0;
        if (_jspx_th_cabo_RadioButtonTag_2 == null) {
            _jspx_th_cabo_RadioButtonTag_2 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RadioButtonTag_2 );
        }
        _jspx_th_cabo_RadioButtonTag_2.setPageContext( pageContext );
        _jspx_th_cabo_RadioButtonTag_2.setParent(parent );
        _jspx_th_cabo_RadioButtonTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONNECT_SYSDBA@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_2.setName((java.lang.String) JspRuntimeUtils.convertType("isqlplusRole", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_2.setValue((java.lang.String) JspRuntimeUtils.convertType("SYSDBA", java.lang.String.class));
        _jspx_th_cabo_RadioButtonTag_2.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusRole@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_RadioButtonTag_2;
        _jspx_eval_cabo_RadioButtonTag_2 = _jspx_th_cabo_RadioButtonTag_2.doStartTag();
        if (_jspx_eval_cabo_RadioButtonTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RadioButtonTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_RadioButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RadioButtonTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_RadioButtonTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RadioButtonTag_2);
        _jspx_th_cabo_RadioButtonTag_2.release();
        return false;
        
    }
    
    /**
     * Renders a RowLayoutTag holding the spacer of renderTag49 and the info text of renderTag50,
     * matching renderTag42 for SYSOPER.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_RowLayoutTag_1 = null;
        int _jspx_eval_cabo_RowLayoutTag_1 = 0;
        if (_jspx_th_cabo_RowLayoutTag_1 == null) {
            _jspx_th_cabo_RowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RowLayoutTag_1 );
        }
        _jspx_th_cabo_RowLayoutTag_1.setPageContext( pageContext );
        _jspx_th_cabo_RowLayoutTag_1.setParent(parent );
        
        activeTag = _jspx_th_cabo_RowLayoutTag_1;
        _jspx_eval_cabo_RowLayoutTag_1 = _jspx_th_cabo_RowLayoutTag_1.doStartTag();
        if (_jspx_eval_cabo_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk27Bytes, chunk27);
            if (renderTag49(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_1)) return true;
            jspByteWriter.write(chunk27Bytes, chunk27);
            if (renderTag50(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_1)) return true;
            jspByteWriter.write(chunk25Bytes, chunk25);
            
        }
        if (_jspx_th_cabo_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_RowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RowLayoutTag_1);
        _jspx_th_cabo_RowLayoutTag_1.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with only a width of "20", the counterpart of renderTag43.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_3 = null;
        int _jspx_eval_cabo_SpacerTag_3 = 0;
        if (_jspx_th_cabo_SpacerTag_3 == null) {
            _jspx_th_cabo_SpacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_3 );
        }
        _jspx_th_cabo_SpacerTag_3.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_3.setParent(parent );
        _jspx_th_cabo_SpacerTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_3;
        _jspx_eval_cabo_SpacerTag_3 = _jspx_th_cabo_SpacerTag_3.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_3);
        _jspx_th_cabo_SpacerTag_3.release();
        return false;
        
    }
    
    /**
     * Renders a StyledTextTag with ISQLPLUS_WEBDBA@DBMsgs in OraInlineInfoText, the same text that
     * appears under SYSOPER, so both elevated choices carry one shared note.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StyledTextTag _jspx_th_cabo_StyledTextTag_1 = null;
        int _jspx_eval_cabo_StyledTextTag_1 = 0;
        if (_jspx_th_cabo_StyledTextTag_1 == null) {
            _jspx_th_cabo_StyledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StyledTextTag_1 );
        }
        _jspx_th_cabo_StyledTextTag_1.setPageContext( pageContext );
        _jspx_th_cabo_StyledTextTag_1.setParent(parent );
        _jspx_th_cabo_StyledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_WEBDBA@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_StyledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_StyledTextTag_1;
        _jspx_eval_cabo_StyledTextTag_1 = _jspx_th_cabo_StyledTextTag_1.doStartTag();
        if (_jspx_eval_cabo_StyledTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StyledTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_StyledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StyledTextTag_1);
        _jspx_th_cabo_StyledTextTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the "false" case inside roleForm, wrapping the StackLayoutTag of renderTag52 that
     * explains the error. No radio is rendered in this branch. The CONTINUE button that calls
     * doSubmit exists only in the "true" case of renderTag64, so the script's radio lookups are
     * not reached from this branch.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_5 = null;
        int _jspx_eval_cabo_CaseTag_5 = 0;
        if (_jspx_th_cabo_CaseTag_5 == null) {
            _jspx_th_cabo_CaseTag_5 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_5 );
        }
        _jspx_th_cabo_CaseTag_5.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_5.setParent(parent );
        _jspx_th_cabo_CaseTag_5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_5;
        _jspx_eval_cabo_CaseTag_5 = _jspx_th_cabo_CaseTag_5.doStartTag();
        if (_jspx_eval_cabo_CaseTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk18Bytes, chunk18);
            if (renderTag52(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_5)) return true;
            jspByteWriter.write(chunk15Bytes, chunk15);
            
        }
        if (_jspx_th_cabo_CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_5);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_5);
        _jspx_th_cabo_CaseTag_5.release();
        return false;
        
    }
    
    /**
     * Renders a StackLayoutTag with six children alternating spacer and row. Spacers with height
     * "10" (renderTag53, 56 and 59) each precede a RowLayoutTag holding the ERRTEXT1 text
     * (renderTag54), the ERRTEXT2 text (renderTag57) and the tip (renderTag60).
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StackLayoutTag _jspx_th_cabo_StackLayoutTag_3 = null;
        int _jspx_eval_cabo_StackLayoutTag_3 = 0;
        if (_jspx_th_cabo_StackLayoutTag_3 == null) {
            _jspx_th_cabo_StackLayoutTag_3 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StackLayoutTag_3 );
        }
        _jspx_th_cabo_StackLayoutTag_3.setPageContext( pageContext );
        _jspx_th_cabo_StackLayoutTag_3.setParent(parent );
        
        activeTag = _jspx_th_cabo_StackLayoutTag_3;
        _jspx_eval_cabo_StackLayoutTag_3 = _jspx_th_cabo_StackLayoutTag_3.doStartTag();
        if (_jspx_eval_cabo_StackLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StackLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag53(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_3)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag54(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_3)) return true;
            jspByteWriter.write(chunk23Bytes, chunk23);
            if (renderTag56(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_3)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag57(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_3)) return true;
            jspByteWriter.write(chunk23Bytes, chunk23);
            if (renderTag59(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_3)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            if (renderTag60(request,response,pageContext,activeTag, _jspx_th_cabo_StackLayoutTag_3)) return true;
            jspByteWriter.write(chunk16Bytes, chunk16);
            
        }
        if (_jspx_th_cabo_StackLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_StackLayoutTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StackLayoutTag_3);
        _jspx_th_cabo_StackLayoutTag_3.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with height "10", the first child of the error stack.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_4 = null;
        int _jspx_eval_cabo_SpacerTag_4 = 0;
        if (_jspx_th_cabo_SpacerTag_4 == null) {
            _jspx_th_cabo_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_4 );
        }
        _jspx_th_cabo_SpacerTag_4.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_4.setParent(parent );
        _jspx_th_cabo_SpacerTag_4.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_4;
        _jspx_eval_cabo_SpacerTag_4 = _jspx_th_cabo_SpacerTag_4.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_4);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_4);
        _jspx_th_cabo_SpacerTag_4.release();
        return false;
        
    }
    
    /**
     * Renders a RowLayoutTag wrapping the ERRTEXT1 text of renderTag55, placed after chunk29.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_RowLayoutTag_2 = null;
        int _jspx_eval_cabo_RowLayoutTag_2 = 0;
        if (_jspx_th_cabo_RowLayoutTag_2 == null) {
            _jspx_th_cabo_RowLayoutTag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RowLayoutTag_2 );
        }
        _jspx_th_cabo_RowLayoutTag_2.setPageContext( pageContext );
        _jspx_th_cabo_RowLayoutTag_2.setParent(parent );
        
        activeTag = _jspx_th_cabo_RowLayoutTag_2;
        _jspx_eval_cabo_RowLayoutTag_2 = _jspx_th_cabo_RowLayoutTag_2.doStartTag();
        if (_jspx_eval_cabo_RowLayoutTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk29Bytes, chunk29);
            if (renderTag55(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_2)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            
        }
        if (_jspx_th_cabo_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_RowLayoutTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RowLayoutTag_2);
        _jspx_th_cabo_RowLayoutTag_2.release();
        return false;
        
    }
    
    /**
     * Renders a StyledTextTag with the style class OraDataText and the key
     * ISQLPLUS_ERRTEXT1@DBMsgs.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StyledTextTag _jspx_th_cabo_StyledTextTag_2 = null;
        int _jspx_eval_cabo_StyledTextTag_2 = 0;
        if (_jspx_th_cabo_StyledTextTag_2 == null) {
            _jspx_th_cabo_StyledTextTag_2 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StyledTextTag_2 );
        }
        _jspx_th_cabo_StyledTextTag_2.setPageContext( pageContext );
        _jspx_th_cabo_StyledTextTag_2.setParent(parent );
        _jspx_th_cabo_StyledTextTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jspx_th_cabo_StyledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_ERRTEXT1@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_StyledTextTag_2;
        _jspx_eval_cabo_StyledTextTag_2 = _jspx_th_cabo_StyledTextTag_2.doStartTag();
        if (_jspx_eval_cabo_StyledTextTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StyledTextTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_StyledTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_StyledTextTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StyledTextTag_2);
        _jspx_th_cabo_StyledTextTag_2.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with height "10" between the two error texts.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_5 = null;
        int _jspx_eval_cabo_SpacerTag_5 = 0;
        if (_jspx_th_cabo_SpacerTag_5 == null) {
            _jspx_th_cabo_SpacerTag_5 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_5 );
        }
        _jspx_th_cabo_SpacerTag_5.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_5.setParent(parent );
        _jspx_th_cabo_SpacerTag_5.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_5;
        _jspx_eval_cabo_SpacerTag_5 = _jspx_th_cabo_SpacerTag_5.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_5);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_5);
        _jspx_th_cabo_SpacerTag_5.release();
        return false;
        
    }
    
    /**
     * Renders a RowLayoutTag wrapping the ERRTEXT2 text of renderTag58, closed with chunk30.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_RowLayoutTag_3 = null;
        int _jspx_eval_cabo_RowLayoutTag_3 = 0;
        if (_jspx_th_cabo_RowLayoutTag_3 == null) {
            _jspx_th_cabo_RowLayoutTag_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RowLayoutTag_3 );
        }
        _jspx_th_cabo_RowLayoutTag_3.setPageContext( pageContext );
        _jspx_th_cabo_RowLayoutTag_3.setParent(parent );
        
        activeTag = _jspx_th_cabo_RowLayoutTag_3;
        _jspx_eval_cabo_RowLayoutTag_3 = _jspx_th_cabo_RowLayoutTag_3.doStartTag();
        if (_jspx_eval_cabo_RowLayoutTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag58(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_3)) return true;
            jspByteWriter.write(chunk30Bytes, chunk30);
            
        }
        if (_jspx_th_cabo_RowLayoutTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_RowLayoutTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RowLayoutTag_3);
        _jspx_th_cabo_RowLayoutTag_3.release();
        return false;
        
    }
    
    /**
     * Renders a StyledTextTag with the style class OraInstructionText and the key
     * ISQLPLUS_ERRTEXT2@DBMsgs.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StyledTextTag _jspx_th_cabo_StyledTextTag_3 = null;
        int _jspx_eval_cabo_StyledTextTag_3 = 0;
        if (_jspx_th_cabo_StyledTextTag_3 == null) {
            _jspx_th_cabo_StyledTextTag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StyledTextTag_3 );
        }
        _jspx_th_cabo_StyledTextTag_3.setPageContext( pageContext );
        _jspx_th_cabo_StyledTextTag_3.setParent(parent );
        _jspx_th_cabo_StyledTextTag_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _jspx_th_cabo_StyledTextTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_ERRTEXT2@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_StyledTextTag_3;
        _jspx_eval_cabo_StyledTextTag_3 = _jspx_th_cabo_StyledTextTag_3.doStartTag();
        if (_jspx_eval_cabo_StyledTextTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StyledTextTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_StyledTextTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_StyledTextTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StyledTextTag_3);
        _jspx_th_cabo_StyledTextTag_3.release();
        return false;
        
    }
    
    /**
     * Renders a SpacerTag with height "10" before the tip row.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_SpacerTag_6 = null;
        int _jspx_eval_cabo_SpacerTag_6 = 0;
        if (_jspx_th_cabo_SpacerTag_6 == null) {
            _jspx_th_cabo_SpacerTag_6 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SpacerTag_6 );
        }
        _jspx_th_cabo_SpacerTag_6.setPageContext( pageContext );
        _jspx_th_cabo_SpacerTag_6.setParent(parent );
        _jspx_th_cabo_SpacerTag_6.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SpacerTag_6;
        _jspx_eval_cabo_SpacerTag_6 = _jspx_th_cabo_SpacerTag_6.doStartTag();
        if (_jspx_eval_cabo_SpacerTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SpacerTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_SpacerTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SpacerTag_6);
            return true;
        }
        activeTag = _jspx_th_cabo_SpacerTag_6.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SpacerTag_6);
        _jspx_th_cabo_SpacerTag_6.release();
        return false;
        
    }
    
    /**
     * Renders a RowLayoutTag that holds the ExtendedTipTag of renderTag61.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_RowLayoutTag_4 = null;
        int _jspx_eval_cabo_RowLayoutTag_4 = 0;
        if (_jspx_th_cabo_RowLayoutTag_4 == null) {
            _jspx_th_cabo_RowLayoutTag_4 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_RowLayoutTag_4 );
        }
        _jspx_th_cabo_RowLayoutTag_4.setPageContext( pageContext );
        _jspx_th_cabo_RowLayoutTag_4.setParent(parent );
        
        activeTag = _jspx_th_cabo_RowLayoutTag_4;
        _jspx_eval_cabo_RowLayoutTag_4 = _jspx_th_cabo_RowLayoutTag_4.doStartTag();
        if (_jspx_eval_cabo_RowLayoutTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_RowLayoutTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag61(request,response,pageContext,activeTag, _jspx_th_cabo_RowLayoutTag_4)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            
        }
        if (_jspx_th_cabo_RowLayoutTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_4);
            return true;
        }
        activeTag = _jspx_th_cabo_RowLayoutTag_4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_RowLayoutTag_4);
        _jspx_th_cabo_RowLayoutTag_4.release();
        return false;
        
    }
    
    /**
     * Renders an ExtendedTipTag wrapping the styled tip text of renderTag62, placed between
     * chunk25 and chunk31.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        ExtendedTipTag _jspx_th_cabo_ExtendedTipTag_0 = null;
        int _jspx_eval_cabo_ExtendedTipTag_0 = 0;
        if (_jspx_th_cabo_ExtendedTipTag_0 == null) {
            _jspx_th_cabo_ExtendedTipTag_0 = new ExtendedTipTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_ExtendedTipTag_0 );
        }
        _jspx_th_cabo_ExtendedTipTag_0.setPageContext( pageContext );
        _jspx_th_cabo_ExtendedTipTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_ExtendedTipTag_0;
        _jspx_eval_cabo_ExtendedTipTag_0 = _jspx_th_cabo_ExtendedTipTag_0.doStartTag();
        if (_jspx_eval_cabo_ExtendedTipTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_ExtendedTipTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk25Bytes, chunk25);
            if (renderTag62(request,response,pageContext,activeTag, _jspx_th_cabo_ExtendedTipTag_0)) return true;
            jspByteWriter.write(chunk31Bytes, chunk31);
            
        }
        if (_jspx_th_cabo_ExtendedTipTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_ExtendedTipTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_ExtendedTipTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_ExtendedTipTag_0);
        _jspx_th_cabo_ExtendedTipTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a StyledTextTag with the style class OraTipText and the key ISQLPLUS_ERRTIP@DBMsgs.
     * The style class is set before the text binding, the reverse of renderTag44; since both
     * setters run before doStartTag, the order has no effect.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ExtendedTipTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        StyledTextTag _jspx_th_cabo_StyledTextTag_4 = null;
        int _jspx_eval_cabo_StyledTextTag_4 = 0;
        if (_jspx_th_cabo_StyledTextTag_4 == null) {
            _jspx_th_cabo_StyledTextTag_4 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_StyledTextTag_4 );
        }
        _jspx_th_cabo_StyledTextTag_4.setPageContext( pageContext );
        _jspx_th_cabo_StyledTextTag_4.setParent(parent );
        _jspx_th_cabo_StyledTextTag_4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        _jspx_th_cabo_StyledTextTag_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ISQLPLUS_ERRTIP@DBMsgs", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_StyledTextTag_4;
        _jspx_eval_cabo_StyledTextTag_4 = _jspx_th_cabo_StyledTextTag_4.doStartTag();
        if (_jspx_eval_cabo_StyledTextTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_StyledTextTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_StyledTextTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledTextTag_4);
            return true;
        }
        activeTag = _jspx_th_cabo_StyledTextTag_4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_StyledTextTag_4);
        _jspx_th_cabo_StyledTextTag_4.release();
        return false;
        
    }
    
    /**
     * Renders the PageButtonsTag holding the fourth switcher, from renderTag64, which chooses the
     * button bar.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        PageButtonsTag _jspx_th_cabo_PageButtonsTag_0 = null;
        int _jspx_eval_cabo_PageButtonsTag_0 = 0;
        if (_jspx_th_cabo_PageButtonsTag_0 == null) {
            _jspx_th_cabo_PageButtonsTag_0 = new PageButtonsTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_PageButtonsTag_0 );
        }
        _jspx_th_cabo_PageButtonsTag_0.setPageContext( pageContext );
        _jspx_th_cabo_PageButtonsTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_PageButtonsTag_0;
        _jspx_eval_cabo_PageButtonsTag_0 = _jspx_th_cabo_PageButtonsTag_0.doStartTag();
        if (_jspx_eval_cabo_PageButtonsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_PageButtonsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk15Bytes, chunk15);
            if (renderTag64(request,response,pageContext,activeTag, _jspx_th_cabo_PageButtonsTag_0)) return true;
            jspByteWriter.write(chunk9Bytes, chunk9);
            
        }
        if (_jspx_th_cabo_PageButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_PageButtonsTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_PageButtonsTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_PageButtonsTag_0);
        _jspx_th_cabo_PageButtonsTag_0.release();
        return false;
        
    }
    
    /**
     * Renders the fourth switcher on isqlplusConfigured: case "true" (renderTag65) yields the
     * CANCEL and CONTINUE buttons, and case "false" (renderTag69) a single OK button. Chunks 16,
     * 33 and 35 bracket them.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        SwitcherTag _jspx_th_cabo_SwitcherTag_3 = null;
        int _jspx_eval_cabo_SwitcherTag_3 = 0;
        if (_jspx_th_cabo_SwitcherTag_3 == null) {
            _jspx_th_cabo_SwitcherTag_3 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_SwitcherTag_3 );
        }
        _jspx_th_cabo_SwitcherTag_3.setPageContext( pageContext );
        _jspx_th_cabo_SwitcherTag_3.setParent(parent );
        _jspx_th_cabo_SwitcherTag_3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("isqlplusConfigured@defaultBean@servletRequest", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_SwitcherTag_3;
        _jspx_eval_cabo_SwitcherTag_3 = _jspx_th_cabo_SwitcherTag_3.doStartTag();
        if (_jspx_eval_cabo_SwitcherTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_SwitcherTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk16Bytes, chunk16);
            if (renderTag65(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_3)) return true;
            jspByteWriter.write(chunk33Bytes, chunk33);
            if (renderTag69(request,response,pageContext,activeTag, _jspx_th_cabo_SwitcherTag_3)) return true;
            jspByteWriter.write(chunk35Bytes, chunk35);
            
        }
        if (_jspx_th_cabo_SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_3);
            return true;
        }
        activeTag = _jspx_th_cabo_SwitcherTag_3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_SwitcherTag_3);
        _jspx_th_cabo_SwitcherTag_3.release();
        return false;
        
    }
    
    /**
     * Renders the "true" case for the buttons, wrapping the button bar of renderTag66 between
     * chunk32 and chunk16.
     */
    private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_6 = null;
        int _jspx_eval_cabo_CaseTag_6 = 0;
        if (_jspx_th_cabo_CaseTag_6 == null) {
            _jspx_th_cabo_CaseTag_6 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_6 );
        }
        _jspx_th_cabo_CaseTag_6.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_6.setParent(parent );
        _jspx_th_cabo_CaseTag_6.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_6;
        _jspx_eval_cabo_CaseTag_6 = _jspx_th_cabo_CaseTag_6.doStartTag();
        if (_jspx_eval_cabo_CaseTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk32Bytes, chunk32);
            if (renderTag66(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_6)) return true;
            jspByteWriter.write(chunk16Bytes, chunk16);
            
        }
        if (_jspx_th_cabo_CaseTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_6);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_6.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_6);
        _jspx_th_cabo_CaseTag_6.release();
        return false;
        
    }
    
    /**
     * Renders a PageButtonBarTag with CANCEL (renderTag67) placed before CONTINUE (renderTag68).
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        PageButtonBarTag _jspx_th_cabo_PageButtonBarTag_0 = null;
        int _jspx_eval_cabo_PageButtonBarTag_0 = 0;
        if (_jspx_th_cabo_PageButtonBarTag_0 == null) {
            _jspx_th_cabo_PageButtonBarTag_0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_PageButtonBarTag_0 );
        }
        _jspx_th_cabo_PageButtonBarTag_0.setPageContext( pageContext );
        _jspx_th_cabo_PageButtonBarTag_0.setParent(parent );
        
        activeTag = _jspx_th_cabo_PageButtonBarTag_0;
        _jspx_eval_cabo_PageButtonBarTag_0 = _jspx_th_cabo_PageButtonBarTag_0.doStartTag();
        if (_jspx_eval_cabo_PageButtonBarTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_PageButtonBarTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag67(request,response,pageContext,activeTag, _jspx_th_cabo_PageButtonBarTag_0)) return true;
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag68(request,response,pageContext,activeTag, _jspx_th_cabo_PageButtonBarTag_0)) return true;
            jspByteWriter.write(chunk17Bytes, chunk17);
            
        }
        if (_jspx_th_cabo_PageButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_PageButtonBarTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_PageButtonBarTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_PageButtonBarTag_0);
        _jspx_th_cabo_PageButtonBarTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a ButtonTag CANCEL whose onClick closes the browser window with window.close(). Its
     * text and short description both use CANCEL@DBMsgs.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        ButtonTag _jspx_th_cabo_ButtonTag_0 = null;
        int _jspx_eval_cabo_ButtonTag_0 = 0;
        if (_jspx_th_cabo_ButtonTag_0 == null) {
            _jspx_th_cabo_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_ButtonTag_0 );
        }
        _jspx_th_cabo_ButtonTag_0.setPageContext( pageContext );
        _jspx_th_cabo_ButtonTag_0.setParent(parent );
        _jspx_th_cabo_ButtonTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_ButtonTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_ButtonTag_0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("window.close()", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_ButtonTag_0;
        _jspx_eval_cabo_ButtonTag_0 = _jspx_th_cabo_ButtonTag_0.doStartTag();
        if (_jspx_eval_cabo_ButtonTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_ButtonTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_ButtonTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_ButtonTag_0);
            return true;
        }
        activeTag = _jspx_th_cabo_ButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_ButtonTag_0);
        _jspx_th_cabo_ButtonTag_0.release();
        return false;
        
    }
    
    /**
     * Renders a ButtonTag CONTINUE whose onClick runs doSubmit(), the function written in chunk4.
     * Renaming either the function or this attribute string without the other leaves the button
     * calling a function that does not exist.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        ButtonTag _jspx_th_cabo_ButtonTag_1 = null;
        int _jspx_eval_cabo_ButtonTag_1 = 0;
        if (_jspx_th_cabo_ButtonTag_1 == null) {
            _jspx_th_cabo_ButtonTag_1 = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_ButtonTag_1 );
        }
        _jspx_th_cabo_ButtonTag_1.setPageContext( pageContext );
        _jspx_th_cabo_ButtonTag_1.setParent(parent );
        _jspx_th_cabo_ButtonTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_ButtonTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CONTINUE@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_ButtonTag_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("doSubmit()", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_ButtonTag_1;
        _jspx_eval_cabo_ButtonTag_1 = _jspx_th_cabo_ButtonTag_1.doStartTag();
        if (_jspx_eval_cabo_ButtonTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_ButtonTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_ButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_ButtonTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_ButtonTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_ButtonTag_1);
        _jspx_th_cabo_ButtonTag_1.release();
        return false;
        
    }
    
    /**
     * Renders the "false" case for the buttons, holding the single-button bar of renderTag70
     * between chunk32 and chunk16.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        CaseTag _jspx_th_cabo_CaseTag_7 = null;
        int _jspx_eval_cabo_CaseTag_7 = 0;
        if (_jspx_th_cabo_CaseTag_7 == null) {
            _jspx_th_cabo_CaseTag_7 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_CaseTag_7 );
        }
        _jspx_th_cabo_CaseTag_7.setPageContext( pageContext );
        _jspx_th_cabo_CaseTag_7.setParent(parent );
        _jspx_th_cabo_CaseTag_7.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_CaseTag_7;
        _jspx_eval_cabo_CaseTag_7 = _jspx_th_cabo_CaseTag_7.doStartTag();
        if (_jspx_eval_cabo_CaseTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_CaseTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk32Bytes, chunk32);
            if (renderTag70(request,response,pageContext,activeTag, _jspx_th_cabo_CaseTag_7)) return true;
            jspByteWriter.write(chunk16Bytes, chunk16);
            
        }
        if (_jspx_th_cabo_CaseTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_7);
            return true;
        }
        activeTag = _jspx_th_cabo_CaseTag_7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_CaseTag_7);
        _jspx_th_cabo_CaseTag_7.release();
        return false;
        
    }
    
    /**
     * Renders a PageButtonBarTag containing only the OK button of renderTag71, closed with
     * chunk34.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        PageButtonBarTag _jspx_th_cabo_PageButtonBarTag_1 = null;
        int _jspx_eval_cabo_PageButtonBarTag_1 = 0;
        if (_jspx_th_cabo_PageButtonBarTag_1 == null) {
            _jspx_th_cabo_PageButtonBarTag_1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_PageButtonBarTag_1 );
        }
        _jspx_th_cabo_PageButtonBarTag_1.setPageContext( pageContext );
        _jspx_th_cabo_PageButtonBarTag_1.setParent(parent );
        
        activeTag = _jspx_th_cabo_PageButtonBarTag_1;
        _jspx_eval_cabo_PageButtonBarTag_1 = _jspx_th_cabo_PageButtonBarTag_1.doStartTag();
        if (_jspx_eval_cabo_PageButtonBarTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_PageButtonBarTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            jspByteWriter.write(chunk22Bytes, chunk22);
            if (renderTag71(request,response,pageContext,activeTag, _jspx_th_cabo_PageButtonBarTag_1)) return true;
            jspByteWriter.write(chunk34Bytes, chunk34);
            
        }
        if (_jspx_th_cabo_PageButtonBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_PageButtonBarTag_1);
            return true;
        }
        activeTag = _jspx_th_cabo_PageButtonBarTag_1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_PageButtonBarTag_1);
        _jspx_th_cabo_PageButtonBarTag_1.release();
        return false;
        
    }
    
    /**
     * Renders a ButtonTag OK that also runs window.close(). The error branch offers only this
     * close action and has no button that calls doSubmit.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter jspByteWriter = (ByteWriter)out;

        ButtonTag _jspx_th_cabo_ButtonTag_2 = null;
        int _jspx_eval_cabo_ButtonTag_2 = 0;
        if (_jspx_th_cabo_ButtonTag_2 == null) {
            _jspx_th_cabo_ButtonTag_2 = new ButtonTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_ButtonTag_2 );
        }
        _jspx_th_cabo_ButtonTag_2.setPageContext( pageContext );
        _jspx_th_cabo_ButtonTag_2.setParent(parent );
        _jspx_th_cabo_ButtonTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_ButtonTag_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@DBMsgs", java.lang.String.class));
        _jspx_th_cabo_ButtonTag_2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("window.close()", java.lang.String.class));
        
        activeTag = _jspx_th_cabo_ButtonTag_2;
        _jspx_eval_cabo_ButtonTag_2 = _jspx_th_cabo_ButtonTag_2.doStartTag();
        if (_jspx_eval_cabo_ButtonTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
            if (_jspx_eval_cabo_ButtonTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        if (_jspx_th_cabo_ButtonTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_ButtonTag_2);
            return true;
        }
        activeTag = _jspx_th_cabo_ButtonTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_cabo_ButtonTag_2);
        _jspx_th_cabo_ButtonTag_2.release();
        return false;
        
    }
}
