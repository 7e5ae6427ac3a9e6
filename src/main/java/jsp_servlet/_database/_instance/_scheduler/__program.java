/*
 * Renders a popup page for choosing a scheduler program by owner and name. The page has a search
 * form with two text fields and a Go button, and a results table whose rows carry hidden owner and
 * name values. It also has an inline lovSelect script, which copies the selected row's values into
 * two fields the caller supplies and then closes the window, plus Cancel and Select buttons.
 * _jspService writes fixed text blocks, encoded to ISO-8859-1 bytes when the class loads, between
 * tag handlers in strict page order. Container handlers are opened inline, and leaf subtrees go
 * through renderTagN helpers; a helper returns true once any handler's doEndTag asks to skip the
 * page, and every caller then returns at once. _isStale lets the container tell when the page or
 * one of three fragment files has changed.
 */
package jsp_servlet._database._instance._scheduler;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * LOV for Program
 */

public final  class __program
    extends JspBase
    implements StaleIndicator
{
    // javax.servlet.jsp.tagext.BodyTag is shadowed by the UIX BodyTag import
    private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

    /**
     * Walks from the given handler up through its parents. It runs the preDestroy hook on every
     * handler it meets and also calls release on classic Tag handlers. A null start does nothing,
     * so the catch block in _jspService can pass currentTag even when no tag is open yet. It is
     * also called when a doEndTag returns SKIP_PAGE. The ancestors above that handler then never
     * reach their own doEndTag and are cleaned up here instead, in child-to-root order.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null)
        {
            // preDestroy runs for classic and simple handlers alike, and always before release. It
            // pairs with the inject call made when each handler in this class was created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
        
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read into t before release is called on tmp. The walk upward
                // therefore does not depend on what release leaves in the handler's fields.
                t = ((Tag)t).getParent();
                
                // A failing release is swallowed so that every remaining ancestor still gets its
                // preDestroy and release. As a result, this method never lets an exception from
                // release escape, even on the error path in _jspService.
                try
                {
                    tmp.release(); 
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // SimpleTag defines no release method, so for these handlers the walk only follows
                // getParent. A simple handler's parent may itself be a classic Tag, and the next
                // pass of the loop handles that case.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Answers the container's staleness query by passing this servlet's context to _staticIsStale.
     * The cast requires the context object to implement StaleChecker; if it does not, a
     * ClassCastException is thrown here rather than false being returned.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Checks four resources in a fixed order: the page source first, then three fragment files. It
     * returns true at the first one the checker reports stale, so the checks after it are skipped.
     * Each call passes a resource path, a recorded timestamp and two further fixed arguments, and
     * the checker alone makes the decision. The method returns false only when all four are
     * reported current.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
    
                // The page's own source is checked first. If the checker reports it stale, the
                // three fragment checks below are never made.
                if (sci.isResourceStale("/database/instance/scheduler/program.jsp", 1236777583000L, "10.3.2.0", "PST8PDT"))
                    return true;
    
                if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
                    return true;
    
                if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
                    return true;
    
                if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
                    return true;
    
                return false;
    }

    /**
     * Cleared by toBytes if the charset lookup fails, and read on every request by the
     * setInitCharacterEncoding call. It must stay above the textBlock fields, because static
     * initializers run from top to bottom. Declared after them, its initializer would set it back
     * to true after toBytes had already cleared it, and the failure would be lost.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used to encode every text block. The intern call keeps this from being a
     * compile-time constant, so it too must be initialized above the textBlock fields. Declared
     * below them, toBytes would call getBytes with a null charset name and class initialization
     * would fail. Every block here is plain ASCII, so each character becomes one byte; for example
     * " \n" becomes the two bytes 0x20 and 0x0A.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block while the class initializes. Every Java platform must support
     * ISO-8859-1, so the catch branch is not expected to run. If it did, that block's byte field
     * would hold null and encodedBytesOk would stay false for the life of the loaded class.
     */
    private static byte[] toBytes(String block)
    {
        try {
            // getBytes with a charset name reports an unknown charset with
            // UnsupportedEncodingException; that is the only failure handled here.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            // On failure the String of the pair is still present, and the flag passed to
            // setInitCharacterEncoding records that the bytes could not be built.
            return null;
        }
    }

                /**
                 * Each run of literal page text is kept twice, as a String and as its ISO-8859-1
                 * bytes, and every write in this class passes both together. Identical runs share
                 * one pair, so a block can be written from many places. For example, textBlock1 is
                 * a single newline written dozens of times across _jspService and the helpers.
                 */
                private final static String textBlock0 = " \n";
                private final static byte[] textBlock0Bytes = toBytes(textBlock0);
    
                private final static String textBlock1 = "\n";
                private final static byte[] textBlock1Bytes = toBytes(textBlock1);
    
                /**
                 * Written near the top of every response. Only browsers that do not run scripts
                 * show the noscript element's text; others ignore it.
                 */
                private final static String textBlock2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
                private final static byte[] textBlock2Bytes = toBytes(textBlock2);
    
                private final static String textBlock3 = "\n\n";
                private final static byte[] textBlock3Bytes = toBytes(textBlock3);
    
                private final static String textBlock4 = "\n\n\n ";
                private final static byte[] textBlock4Bytes = toBytes(textBlock4);
    
                private final static String textBlock5 = "\n  ";
                private final static byte[] textBlock5Bytes = toBytes(textBlock5);
    
                /**
                 * Defines lovSelect(lovSchema, lovField). It asks a TableProxy for the table named
                 * programTable, which must match the name given to the table in renderTag52, and
                 * reads the selected row index. When the index is 0 or more, it copies that row's
                 * downer and dname form elements, written by renderTag59 and renderTag60, into the
                 * two fields passed in. window.close runs in every case, so with a negative index
                 * the window still closes and both fields keep their old values.
                 */
                private final static String textBlock6 = " \n  <script>\n    function lovSelect(lovSchema, lovField)\n    {\n      var proxy = new TableProxy(\"programTable\");\n      var selectedIndex = proxy.getSelectedRow();\n      if (selectedIndex >= 0)\n      {      \n        var selectedElement1 = proxy.getFormElement('downer', selectedIndex);\n        var selectedElement2 = proxy.getFormElement('dname', selectedIndex);\n        lovSchema.value = selectedElement1.value;\n        lovField.value = selectedElement2.value;   \n      }\n      window.close();\n    }\n  </script>\n\n";
                private final static byte[] textBlock6Bytes = toBytes(textBlock6);
    
                private final static String textBlock7 = "\n\n    ";
                private final static byte[] textBlock7Bytes = toBytes(textBlock7);
    
                private final static String textBlock8 = "\n    ";
                private final static byte[] textBlock8Bytes = toBytes(textBlock8);
    
                /**
                 * Body text of the raw-text tag in renderTag8: a meta element that sets
                 * Cache-Control to max-age=0. It is written once per body pass, so it can appear
                 * more than once if that handler repeats its body.
                 */
                private final static String textBlock9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
                private final static byte[] textBlock9Bytes = toBytes(textBlock9);
    
                private final static String textBlock10 = " \n  ";
                private final static byte[] textBlock10Bytes = toBytes(textBlock10);
    
                private final static String textBlock11 = "                \n\n";
                private final static byte[] textBlock11Bytes = toBytes(textBlock11);
    
                private final static String textBlock12 = "\n\n  ";
                private final static byte[] textBlock12Bytes = toBytes(textBlock12);
    
                private final static String textBlock13 = "\n\n\n  ";
                private final static byte[] textBlock13Bytes = toBytes(textBlock13);
    
                private final static String textBlock14 = "\n   ";
                private final static byte[] textBlock14Bytes = toBytes(textBlock14);
    
                private final static String textBlock15 = "\n            ";
                private final static byte[] textBlock15Bytes = toBytes(textBlock15);
    
                private final static String textBlock16 = "\n              ";
                private final static byte[] textBlock16Bytes = toBytes(textBlock16);
    
                private final static String textBlock17 = "\n              \n              ";
                private final static byte[] textBlock17Bytes = toBytes(textBlock17);
    
                private final static String textBlock18 = "\n                ";
                private final static byte[] textBlock18Bytes = toBytes(textBlock18);
    
                private final static String textBlock19 = "\n               ";
                private final static byte[] textBlock19Bytes = toBytes(textBlock19);
    
                private final static String textBlock20 = " \n                ";
                private final static byte[] textBlock20Bytes = toBytes(textBlock20);
    
                private final static String textBlock21 = "\n                    ";
                private final static byte[] textBlock21Bytes = toBytes(textBlock21);
    
                private final static String textBlock22 = "\n\n\n                    ";
                private final static byte[] textBlock22Bytes = toBytes(textBlock22);
    
                private final static String textBlock23 = "\n                       ";
                private final static byte[] textBlock23Bytes = toBytes(textBlock23);
    
                private final static String textBlock24 = "\n                        ";
                private final static byte[] textBlock24Bytes = toBytes(textBlock24);
    
                private final static String textBlock25 = "\n                          ";
                private final static byte[] textBlock25Bytes = toBytes(textBlock25);
    
                private final static String textBlock26 = "\n                            ";
                private final static byte[] textBlock26Bytes = toBytes(textBlock26);
    
                private final static String textBlock27 = "\n                         ";
                private final static byte[] textBlock27Bytes = toBytes(textBlock27);
    
                private final static String textBlock28 = "\n\n                    ";
                private final static byte[] textBlock28Bytes = toBytes(textBlock28);
    
                private final static String textBlock29 = " \n                        ";
                private final static byte[] textBlock29Bytes = toBytes(textBlock29);
    
                private final static String textBlock30 = "\n                      ";
                private final static byte[] textBlock30Bytes = toBytes(textBlock30);
    
                private final static String textBlock31 = "\n\n                  ";
                private final static byte[] textBlock31Bytes = toBytes(textBlock31);
    
                private final static String textBlock32 = "\n\n              ";
                private final static byte[] textBlock32Bytes = toBytes(textBlock32);
    
                private final static String textBlock33 = "\n                  ";
                private final static byte[] textBlock33Bytes = toBytes(textBlock33);
    
                private final static String textBlock34 = " \n                   ";
                private final static byte[] textBlock34Bytes = toBytes(textBlock34);
    
                private final static String textBlock35 = "\n                  \n                   ";
                private final static byte[] textBlock35Bytes = toBytes(textBlock35);
    
                private final static String textBlock36 = "\n                   \n                   ";
                private final static byte[] textBlock36Bytes = toBytes(textBlock36);
    
                private final static String textBlock37 = "                              \n                     ";
                private final static byte[] textBlock37Bytes = toBytes(textBlock37);
    
                private final static String textBlock38 = " \n                     ";
                private final static byte[] textBlock38Bytes = toBytes(textBlock38);
    
                private final static String textBlock39 = "     \n                      ";
                private final static byte[] textBlock39Bytes = toBytes(textBlock39);
    
                private final static String textBlock40 = "\n                     ";
                private final static byte[] textBlock40Bytes = toBytes(textBlock40);
    
                private final static String textBlock41 = "                                     \n\n                   ";
                private final static byte[] textBlock41Bytes = toBytes(textBlock41);
    
                private final static String textBlock42 = "\n                   ";
                private final static byte[] textBlock42Bytes = toBytes(textBlock42);
    
                private final static String textBlock43 = "\n                 ";
                private final static byte[] textBlock43Bytes = toBytes(textBlock43);
    
                private final static String textBlock44 = "  \n                    \n                  ";
                private final static byte[] textBlock44Bytes = toBytes(textBlock44);
    
                private final static String textBlock45 = "\n          ";
                private final static byte[] textBlock45Bytes = toBytes(textBlock45);
    
                private final static String textBlock46 = "   \n\n\n  ";
                private final static byte[] textBlock46Bytes = toBytes(textBlock46);
    
                /**
                 * Final text of the response. It is written once, after the rendering-context
                 * handler has closed, and only if no doEndTag returned SKIP_PAGE.
                 */
                private final static String textBlock47 = " \n\n\n\n\n";
                private final static byte[] textBlock47Bytes = toBytes(textBlock47);
    
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Serves one request. It builds a PageContext, then writes text blocks and runs tag handlers
     * in page order. Each handler is created, injected, configured, started, given its body if
     * allowed, ended and released. currentTag follows the innermost handler opened in this method
     * that is still open. A SKIP_PAGE result from any doEndTag, here or inside a helper, makes
     * this method return at once with the open handlers already released. Any other Throwable
     * except SkipPageException goes to the page context's error handling after cleanup.
     */
    public void _jspService(HttpServletRequest  request , HttpServletResponse  response )
        throws ServletException, IOException
    {
        // Declare local variables
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments, in order: this servlet, the request and response, no error page URL, a
        // session is required, an 8192-byte output buffer, and autoflush on. With autoflush on, a
        // full buffer is flushed to the client instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(  this, request, response, null, true, 8192, true );
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below goes through this ByteWriter view of the same out object. The
        // container must therefore supply a JspWriter that implements ByteWriter; otherwise the
        // cast fails before any output is produced.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the textBlock byte arrays were built with, and whether
        // building them succeeded as recorded in encodedBytesOk.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any pushed body buffers until out is the page writer
        // again.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none. Nothing has been written yet at this
        // point, so the response is still uncommitted.
        request.getSession(true);
          
        try {
        
        
        response.setContentType("text/html; charset=UTF-8");

                // From here to the first tag, only whitespace and the noscript block are written,
                // in page order. textBlock1 is written six times in a row, giving six newlines.
                byteWriter.write(textBlock0Bytes, textBlock0);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock2Bytes, textBlock2);
    
                byteWriter.write(textBlock3Bytes, textBlock3);
    
                byteWriter.write(textBlock3Bytes, textBlock3);
    
                byteWriter.write(textBlock4Bytes, textBlock4);
    
                // Every helper call follows this pattern. A true result means some handler in that
                // subtree returned SKIP_PAGE from doEndTag and the handlers on its path are
                // already released, so this method returns without writing anything more. This
                // first helper emits the style sheet tag at top level, before the rendering
                // context below exists.
                if (renderTag0(request, response, pageContext, currentTag, null)) return;
    
                byteWriter.write(textBlock5Bytes, textBlock5);
    
                // Two script-include tags follow, one for /database/utils.js and one for
                // TableProxy.js. The second script's name matches the TableProxy object that the
                // lovSelect script, written right after, constructs.
                if (renderTag1(request, response, pageContext, currentTag, null)) return;
    
                byteWriter.write(textBlock5Bytes, textBlock5);
    
                if (renderTag2(request, response, pageContext, currentTag, null)) return;
    
                // The lovSelect script is written after both script includes and before the
                // rendering-context handler opens, so it sits outside every tag handler.
                byteWriter.write(textBlock6Bytes, textBlock6);
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                byteWriter.write(textBlock3Bytes, textBlock3);
    
                // Opens the rendering-context handler with id renderingContext and no parent. It
                // stays open until almost the end of this method, so the document, body, form and
                // every layout tag are nested beneath it. The URL encoder tag in renderTag4 is
                // given the same id.
                RenderingContextTag tag3 = null;
                int result3 = 0;
                
                // The variable was just set to null, so a new handler is built and injected on
                // every request. Handlers are never shared between requests or reused within one,
                // and the same holds for every handler in this class.
                if (tag3 == null) {
                    tag3 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                }
                // The page context and parent are set before any attribute and before doStartTag.
                // The release walk later relies on this parent link, reading it back through
                // getParent.
                tag3.setPageContext(pageContext);
                tag3.setParent(null);
                
                        // The attribute literal passes through the runtime's type conversion, with
                        // String as the target, before it reaches the setter. Every tag attribute
                        // in this class is set this way.
                        tag3.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            
                    // currentTag is set before doStartTag. If doStartTag or anything in the body
                    // throws, the catch block then starts its release walk at this handler.
                    currentTag = tag3;
                    
                result3 = tag3.doStartTag();
                
                // SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED would need a BodyContent,
                // which only BodyTag handlers can receive, so it is rejected with a
                // JspTagException. Any other result, such as EVAL_BODY_INCLUDE, writes the body
                // straight to the current out. Every non-buffering handler in this class is
                // checked the same way.
                if (result3 != Tag.SKIP_BODY) {
                    if (result3 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                //findAttribute
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                // Runs the URL encoder tag as a child of the rendering context, passing tag3 as
                // its parent.
                if (renderTag4(request, response, pageContext, currentTag, tag3)) return;
    
                byteWriter.write(textBlock1Bytes, textBlock1);
    
                    // Document handler, a child of the rendering context. The head section from
                    // renderTag6 and the page body opened below are written inside it.
                    DocumentTag tag5 = null;
                    int result5 = 0;
                    
                    if (tag5 == null) {
                        tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, tag5);
                    }
                    tag5.setPageContext(pageContext);
                    // The parent link makes the document a step in the chain releaseTags follows.
                    // A SKIP_PAGE from anything deeper therefore also releases this handler and
                    // the rendering context above it.
                    tag5.setParent(tag3);
                    
                        currentTag = tag5;
                        
                    result5 = tag5.doStartTag();
                    
                    if (result5 != Tag.SKIP_BODY) {
                        if (result5 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    byteWriter.write(textBlock1Bytes, textBlock1);
    
                    byteWriter.write(textBlock7Bytes, textBlock7);
    
                    // Writes the meta container. It holds the head tag, and inside that the
                    // raw-text cache-control element from renderTag8. A SKIP_PAGE anywhere in that
                    // chain ends the request here.
                    if (renderTag6(request, response, pageContext, currentTag, tag5)) return;
    
                    byteWriter.write(textBlock1Bytes, textBlock1);
    
                    byteWriter.write(textBlock3Bytes, textBlock3);
    
                        // Page body handler, a child of the document. All visible content of the
                        // page, starting with the form, is nested inside it.
                        BodyTag tag9 = null;
                        int result9 = 0;
                        
                        if (tag9 == null) {
                            tag9 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag5);
                        
                            currentTag = tag9;
                            
                        result9 = tag9.doStartTag();
                        
                        if (result9 != Tag.SKIP_BODY) {
                            if (result9 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        // The body's first text is a run of spaces and a blank line, followed by
                        // the single-newline block, before the form opens.
                        byteWriter.write(textBlock11Bytes, textBlock11);
    
                        byteWriter.write(textBlock1Bytes, textBlock1);
    
                            // Form handler named programForm, with method post, destination job
                            // and copyParams target,type. Every hidden value, input field and
                            // button below is rendered inside this form, including the per-row
                            // downer and dname values read by lovSelect.
                            FormTag tag10 = null;
                            int result10 = 0;
                            
                            if (tag10 == null) {
                                tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, tag10);
                            }
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag9);
                            
                                    tag10.setName((java.lang.String) JspRuntimeUtils.convertType("programForm",java.lang.String.class));
                        
                                    tag10.setMethod((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
                        
                                    tag10.setDestination((java.lang.String) JspRuntimeUtils.convertType("job",java.lang.String.class));
                        
                                    tag10.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                        
                                currentTag = tag10;
                                
                            result10 = tag10.doStartTag();
                            
                            if (result10 != Tag.SKIP_BODY) {
                                if (result10 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            byteWriter.write(textBlock5Bytes, textBlock5);
    
                            // Four form-value tags follow as children of the form: pageName,
                            // state, oname and sname. Each is named after, and bound to, the
                            // request attribute of the same name.
                            if (renderTag11(request, response, pageContext, currentTag, tag10)) return;
    
                            byteWriter.write(textBlock5Bytes, textBlock5);
    
                            if (renderTag12(request, response, pageContext, currentTag, tag10)) return;
    
                            byteWriter.write(textBlock10Bytes, textBlock10);
    
                            if (renderTag13(request, response, pageContext, currentTag, tag10)) return;
    
                            byteWriter.write(textBlock5Bytes, textBlock5);
    
                            if (renderTag14(request, response, pageContext, currentTag, tag10)) return;
    
                            byteWriter.write(textBlock0Bytes, textBlock0);
    
                                // Page layout handler whose title is looked up by key
                                // SEARCH_SEL_USER_PROG in the resource named bundle. The selection
                                // column in renderTag62 reuses the same key for its short
                                // description.
                                PageLayoutTag tag15 = null;
                                int result15 = 0;
                                
                                if (tag15 == null) {
                                    tag15 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag15);
                                }
                                tag15.setPageContext(pageContext);
                                tag15.setParent(tag10);
                                
                                        tag15.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_PROG@bundle@servletRequest",java.lang.String.class));
                            
                                    currentTag = tag15;
                                    
                                result15 = tag15.doStartTag();
                                
                                if (result15 != Tag.SKIP_BODY) {
                                    if (result15 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                byteWriter.write(textBlock12Bytes, textBlock12);
    
                                byteWriter.write(textBlock5Bytes, textBlock5);
    
                                // Two message boxes come first inside the page layout: an info box
                                // from renderTag16, then an error box from renderTag17.
                                if (renderTag16(request, response, pageContext, currentTag, tag15)) return;
    
                                byteWriter.write(textBlock5Bytes, textBlock5);
    
                                if (renderTag17(request, response, pageContext, currentTag, tag15)) return;
    
                                byteWriter.write(textBlock13Bytes, textBlock13);
    
                                byteWriter.write(textBlock14Bytes, textBlock14);
    
                                    // Outer table layout with cell spacing 4. Its three rows come
                                    // in this order: the right-aligned spacer row from
                                    // renderTag19, the search row opened below, and the results
                                    // row from renderTag48.
                                    TableLayoutTag tag18 = null;
                                    int result18 = 0;
                                    
                                    if (tag18 == null) {
                                        tag18 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                    }
                                    tag18.setPageContext(pageContext);
                                    tag18.setParent(tag15);
                                    
                                            tag18.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
                                
                                        currentTag = tag18;
                                        
                                    result18 = tag18.doStartTag();
                                    
                                    if (result18 != Tag.SKIP_BODY) {
                                        if (result18 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    byteWriter.write(textBlock15Bytes, textBlock15);
    
                                    if (renderTag19(request, response, pageContext, currentTag, tag18)) return;
    
                                    byteWriter.write(textBlock15Bytes, textBlock15);
    
                                        // Search row, the second row of the outer table layout. It
                                        // holds a single cell containing the search header, the
                                        // instructions and the owner and name fields.
                                        RowLayoutTag tag22 = null;
                                        int result22 = 0;
                                        
                                        if (tag22 == null) {
                                            tag22 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag22);
                                        }
                                        tag22.setPageContext(pageContext);
                                        tag22.setParent(tag18);
                                        
                                                currentTag = tag22;
                                                
                                            result22 = tag22.doStartTag();
                                            
                                            if (result22 != Tag.SKIP_BODY) {
                                                if (result22 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            byteWriter.write(textBlock16Bytes, textBlock16);
    
                                            byteWriter.write(textBlock16Bytes, textBlock16);
    
                                                // Cell holding, in order: the SEARCH header from
                                                // renderTag24, the instruction row from renderTag25,
                                                // and the inner search table opened below.
                                                CellFormatTag tag23 = null;
                                                int result23 = 0;
                                                
                                                if (tag23 == null) {
                                                    tag23 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag23);
                                                }
                                                tag23.setPageContext(pageContext);
                                                tag23.setParent(tag22);
                                                
                                                        currentTag = tag23;
                                                        
                                                    result23 = tag23.doStartTag();
                                                    
                                                    if (result23 != Tag.SKIP_BODY) {
                                                        if (result23 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    byteWriter.write(textBlock17Bytes, textBlock17);
    
                                                    if (renderTag24(request, response, pageContext, currentTag, tag23)) return;
    
                                                    byteWriter.write(textBlock16Bytes, textBlock16);
    
                                                    if (renderTag25(request, response, pageContext, currentTag, tag23)) return;
    
                                                    byteWriter.write(textBlock20Bytes, textBlock20);
    
                                                        // Inner table layout, also with cell spacing 4. Its
                                                        // contents hold two left-aligned rows, schema owner
                                                        // first and program name second.
                                                        TableLayoutTag tag29 = null;
                                                        int result29 = 0;
                                                        
                                                        if (tag29 == null) {
                                                            tag29 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag29);
                                                        }
                                                        tag29.setPageContext(pageContext);
                                                        tag29.setParent(tag23);
                                                        
                                                                tag29.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class));
                                                    
                                                            currentTag = tag29;
                                                            
                                                        result29 = tag29.doStartTag();
                                                        
                                                        if (result29 != Tag.SKIP_BODY) {
                                                            if (result29 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        byteWriter.write(textBlock21Bytes, textBlock21);
    
                                                            // Contents of the inner table. The owner row and the
                                                            // name row are both direct children of this handler.
                                                            ContentsTag tag30 = null;
                                                            int result30 = 0;
                                                            
                                                            if (tag30 == null) {
                                                                tag30 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag30);
                                                            }
                                                            tag30.setPageContext(pageContext);
                                                            tag30.setParent(tag29);
                                                            
                                                                    currentTag = tag30;
                                                                    
                                                                result30 = tag30.doStartTag();
                                                                
                                                                if (result30 != Tag.SKIP_BODY) {
                                                                    if (result30 == EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                byteWriter.write(textBlock22Bytes, textBlock22);
    
                                                                    // Owner row. It holds a width-13 empty cell, a
                                                                    // right-aligned cell with the SCHEMA prompt, and
                                                                    // then the cell with the programOwner text field.
                                                                    RowLayoutTag tag31 = null;
                                                                    int result31 = 0;
                                                                    
                                                                    if (tag31 == null) {
                                                                        tag31 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag31);
                                                                    }
                                                                    tag31.setPageContext(pageContext);
                                                                    tag31.setParent(tag30);
                                                                    
                                                                            tag31.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                                
                                                                        currentTag = tag31;
                                                                        
                                                                    result31 = tag31.doStartTag();
                                                                    
                                                                    if (result31 != Tag.SKIP_BODY) {
                                                                        if (result31 == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    byteWriter.write(textBlock23Bytes, textBlock23);
    
                                                                        ContentsTag tag32 = null;
                                                                        int result32 = 0;
                                                                        
                                                                        if (tag32 == null) {
                                                                            tag32 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag32);
                                                                        }
                                                                        tag32.setPageContext(pageContext);
                                                                        tag32.setParent(tag31);
                                                                        
                                                                                currentTag = tag32;
                                                                                
                                                                            result32 = tag32.doStartTag();
                                                                            
                                                                            if (result32 != Tag.SKIP_BODY) {
                                                                                if (result32 == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                            byteWriter.write(textBlock24Bytes, textBlock24);
    
                                                                            if (renderTag33(request, response, pageContext, currentTag, tag32)) return;
    
                                                                            byteWriter.write(textBlock24Bytes, textBlock24);
    
                                                                            // The right-aligned cell from renderTag34 carries a
                                                                            // prompt whose labeledNodeId is programOwner,
                                                                            // matching the id given to the text field below.
                                                                            if (renderTag34(request, response, pageContext, currentTag, tag32)) return;
    
                                                                            byteWriter.write(textBlock24Bytes, textBlock24);
    
                                                                                CellFormatTag tag37 = null;
                                                                                int result37 = 0;
                                                                                
                                                                                if (tag37 == null) {
                                                                                    tag37 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag37);
                                                                                }
                                                                                tag37.setPageContext(pageContext);
                                                                                tag37.setParent(tag32);
                                                                                
                                                                                        currentTag = tag37;
                                                                                        
                                                                                    result37 = tag37.doStartTag();
                                                                                    
                                                                                    if (result37 != Tag.SKIP_BODY) {
                                                                                        if (result37 == EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                    byteWriter.write(textBlock27Bytes, textBlock27);
    
                                                                                        // Owner text field. Its id and name are both
                                                                                        // programOwner, and its text binding is
                                                                                        // programOwner@objectBean@servletRequest. The name
                                                                                        // field below has the same shape, with programName
                                                                                        // in each place.
                                                                                        TextInputTag tag38 = null;
                                                                                        int result38 = 0;
                                                                                        
                                                                                        if (tag38 == null) {
                                                                                            tag38 = new TextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag38);
                                                                                        }
                                                                                        tag38.setPageContext(pageContext);
                                                                                        tag38.setParent(tag37);
                                                                                        
                                                                                                tag38.setId((java.lang.String) JspRuntimeUtils.convertType("programOwner",java.lang.String.class));
                                                                                    
                                                                                                tag38.setName((java.lang.String) JspRuntimeUtils.convertType("programOwner",java.lang.String.class));
                                                                                    
                                                                                                tag38.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("programOwner@objectBean@servletRequest",java.lang.String.class));
                                                                                    
                                                                                            currentTag = tag38;
                                                                                            
                                                                                        result38 = tag38.doStartTag();
                                                                                        
                                                                                        if (result38 != Tag.SKIP_BODY) {
                                                                                            if (result38 == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        //findAttribute
                                                                                        TextInputBean bean = (TextInputBean)pageContext.findAttribute("programOwner");
                                                                                    }
                                                                                    
                                                                                    // End of the owner field. On SKIP_PAGE, currentTag
                                                                                    // is cleared and this handler and every ancestor up
                                                                                    // to the rendering context are released, then the
                                                                                    // method returns, so no enclosing doEndTag runs and
                                                                                    // nothing more is written. Otherwise only this
                                                                                    // handler is cleaned up, and currentTag moves back
                                                                                    // to its parent, which is still open.
                                                                                    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                releaseTags(pageContext, tag38);
                                                                                        return;
                                                                                    }
                                                                                    else {
                                                                                            // Moving currentTag back to the parent keeps the
                                                                                            // catch block's release walk starting at the
                                                                                            // innermost handler that is still open.
                                                                                            currentTag = tag38.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag38);
                                                                                            tag38.release();
                                                                                    }

                                                                                    byteWriter.write(textBlock24Bytes, textBlock24);
                                                                                }
                                                                                
                                                                                // Closes the cell that held the owner field, with
                                                                                // the same SKIP_PAGE handling as the field itself.
                                                                                if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            currentTag = null;
                                                                                            releaseTags(pageContext, tag37);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                        currentTag = tag37.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                                                                        tag37.release();
                                                                                }

                                                                                byteWriter.write(textBlock23Bytes, textBlock23);
                                                                            }
                                                                            
                                                                            // Closes the owner row's contents. Each close on the
                                                                            // way out is paired with the handler's own open
                                                                            // further up, innermost first.
                                                                            if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        releaseTags(pageContext, tag32);
                                                                                return;
                                                                            }
                                                                            else {
                                                                                    currentTag = tag32.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag32);
                                                                                    tag32.release();
                                                                            }

                                                                            byteWriter.write(textBlock21Bytes, textBlock21);
                                                                        }
                                                                        
                                                                        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, tag31);
                                                                            return;
                                                                        }
                                                                        else {
                                                                                currentTag = tag31.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                                                tag31.release();
                                                                        }

                                                                        byteWriter.write(textBlock28Bytes, textBlock28);
    
                                                                        // Name row. Its parent is tag30, the same contents
                                                                        // handler as the owner row, so the two rows are
                                                                        // siblings in the inner table.
                                                                        RowLayoutTag tag39 = null;
                                                                        int result39 = 0;
                                                                        
                                                                        if (tag39 == null) {
                                                                            tag39 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag39);
                                                                        }
                                                                        tag39.setPageContext(pageContext);
                                                                        tag39.setParent(tag30);
                                                                        
                                                                                tag39.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                                                    
                                                                            currentTag = tag39;
                                                                            
                                                                        result39 = tag39.doStartTag();
                                                                        
                                                                        if (result39 != Tag.SKIP_BODY) {
                                                                            if (result39 == EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        byteWriter.write(textBlock23Bytes, textBlock23);
    
                                                                            ContentsTag tag40 = null;
                                                                            int result40 = 0;
                                                                            
                                                                            if (tag40 == null) {
                                                                                tag40 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag40);
                                                                            }
                                                                            tag40.setPageContext(pageContext);
                                                                            tag40.setParent(tag39);
                                                                            
                                                                                    currentTag = tag40;
                                                                                    
                                                                                result40 = tag40.doStartTag();
                                                                                
                                                                                if (result40 != Tag.SKIP_BODY) {
                                                                                    if (result40 == EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                byteWriter.write(textBlock23Bytes, textBlock23);
    
                                                                                // For this row, renderTag41 and renderTag42 do what
                                                                                // renderTag33 and renderTag34 did for the owner row.
                                                                                // One adds a width-13 empty cell, the other a
                                                                                // right-aligned cell whose prompt labels
                                                                                // programName.
                                                                                if (renderTag41(request, response, pageContext, currentTag, tag40)) return;
    
                                                                                byteWriter.write(textBlock24Bytes, textBlock24);
    
                                                                                if (renderTag42(request, response, pageContext, currentTag, tag40)) return;
    
                                                                                byteWriter.write(textBlock24Bytes, textBlock24);
    
                                                                                    CellFormatTag tag45 = null;
                                                                                    int result45 = 0;
                                                                                    
                                                                                    if (tag45 == null) {
                                                                                        tag45 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag45);
                                                                                    }
                                                                                    tag45.setPageContext(pageContext);
                                                                                    tag45.setParent(tag40);
                                                                                    
                                                                                            currentTag = tag45;
                                                                                            
                                                                                        result45 = tag45.doStartTag();
                                                                                        
                                                                                        if (result45 != Tag.SKIP_BODY) {
                                                                                            if (result45 == EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                        byteWriter.write(textBlock27Bytes, textBlock27);
    
                                                                                            // Program name text field. It is built the same way
                                                                                            // as the owner field, with programName as its id,
                                                                                            // its name and the key of its binding.
                                                                                            TextInputTag tag46 = null;
                                                                                            int result46 = 0;
                                                                                            
                                                                                            if (tag46 == null) {
                                                                                                tag46 = new TextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag46);
                                                                                            }
                                                                                            tag46.setPageContext(pageContext);
                                                                                            tag46.setParent(tag45);
                                                                                            
                                                                                                    tag46.setId((java.lang.String) JspRuntimeUtils.convertType("programName",java.lang.String.class));
                                                                                        
                                                                                                    tag46.setName((java.lang.String) JspRuntimeUtils.convertType("programName",java.lang.String.class));
                                                                                        
                                                                                                    tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("programName@objectBean@servletRequest",java.lang.String.class));
                                                                                        
                                                                                                currentTag = tag46;
                                                                                                
                                                                                            result46 = tag46.doStartTag();
                                                                                            
                                                                                            if (result46 != Tag.SKIP_BODY) {
                                                                                                if (result46 == EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                            //findAttribute
                                                                                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("programName");
                                                                                        }
                                                                                        
                                                                                        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                    currentTag = null;
                                                                                                    releaseTags(pageContext, tag46);
                                                                                            return;
                                                                                        }
                                                                                        else {
                                                                                                currentTag = tag46.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                                                                                tag46.release();
                                                                                        }

                                                                                        byteWriter.write(textBlock24Bytes, textBlock24);
                                                                                    }
                                                                                    
                                                                                    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                currentTag = null;
                                                                                                releaseTags(pageContext, tag45);
                                                                                        return;
                                                                                    }
                                                                                    else {
                                                                                            currentTag = tag45.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                                                                            tag45.release();
                                                                                    }

                                                                                    byteWriter.write(textBlock29Bytes, textBlock29);
    
                                                                                // Go button, placed after the name field's cell and
                                                                                // still inside the name row's contents, so it sits
                                                                                // at the end of that row.
                                                                                if (renderTag47(request, response, pageContext, currentTag, tag40)) return;
    
                                                                                byteWriter.write(textBlock30Bytes, textBlock30);
                                                                            }
                                                                            
                                                                            // Closes the name row's contents. From here the
                                                                            // inner table, its contents, the search cell and the
                                                                            // search row all close in turn.
                                                                            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        currentTag = null;
                                                                                        releaseTags(pageContext, tag40);
                                                                                return;
                                                                            }
                                                                            else {
                                                                                    currentTag = tag40.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag40);
                                                                                    tag40.release();
                                                                            }

                                                                            byteWriter.write(textBlock21Bytes, textBlock21);
                                                                        }
                                                                        
                                                                        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    currentTag = null;
                                                                                    releaseTags(pageContext, tag39);
                                                                            return;
                                                                        }
                                                                        else {
                                                                                currentTag = tag39.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag39);
                                                                                tag39.release();
                                                                        }

                                                                        byteWriter.write(textBlock31Bytes, textBlock31);
                                                                    }
                                                                    
                                                                    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                currentTag = null;
                                                                                releaseTags(pageContext, tag30);
                                                                        return;
                                                                    }
                                                                    else {
                                                                            currentTag = tag30.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag30);
                                                                            tag30.release();
                                                                    }

                                                                    byteWriter.write(textBlock18Bytes, textBlock18);
                                                                }
                                                                
                                                                if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                            currentTag = null;
                                                                            releaseTags(pageContext, tag29);
                                                                    return;
                                                                }
                                                                else {
                                                                        currentTag = tag29.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                                                        tag29.release();
                                                                }

                                                                byteWriter.write(textBlock32Bytes, textBlock32);
                                                            }
                                                            
                                                            if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                        currentTag = null;
                                                                        releaseTags(pageContext, tag23);
                                                                return;
                                                            }
                                                            else {
                                                                    currentTag = tag23.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                                    tag23.release();
                                                            }

                                                            byteWriter.write(textBlock15Bytes, textBlock15);
                                                        }
                                                        
                                                        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, tag22);
                                                            return;
                                                        }
                                                        else {
                                                                currentTag = tag22.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                                tag22.release();
                                                        }

                                                        byteWriter.write(textBlock15Bytes, textBlock15);
    
                                                        // Results row of the outer table. It holds the
                                                        // RESULTS header, with the program table and its
                                                        // selection column nested inside.
                                                        if (renderTag48(request, response, pageContext, currentTag, tag18)) return;
    
                                                        byteWriter.write(textBlock45Bytes, textBlock45);
                                                    }
                                                    
                                                    // Closes the outer table. textBlock7 and textBlock46
                                                    // then lead into the page buttons, which are still
                                                    // inside the page layout.
                                                    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                currentTag = null;
                                                                releaseTags(pageContext, tag18);
                                                        return;
                                                    }
                                                    else {
                                                            currentTag = tag18.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                            tag18.release();
                                                    }

                                                    byteWriter.write(textBlock7Bytes, textBlock7);
    
                                                    byteWriter.write(textBlock46Bytes, textBlock46);
    
                                                    byteWriter.write(textBlock5Bytes, textBlock5);
    
                                                    // Page buttons (Cancel and Select) are written after
                                                    // the outer table has closed, while the page layout
                                                    // is still open.
                                                    if (renderTag63(request, response, pageContext, currentTag, tag15)) return;
    
                                                    byteWriter.write(textBlock3Bytes, textBlock3);
                                                }
                                                
                                                // Closing the page layout ends the visible page
                                                // structure. Only form, body, document and
                                                // rendering-context closes remain.
                                                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, tag15);
                                                    return;
                                                }
                                                else {
                                                        currentTag = tag15.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                                        tag15.release();
                                                }

                                                byteWriter.write(textBlock1Bytes, textBlock1);
                                            }
                                            
                                            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentTag = null;
                                                        releaseTags(pageContext, tag10);
                                                return;
                                            }
                                            else {
                                                    currentTag = tag10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                                    tag10.release();
                                            }

                                            byteWriter.write(textBlock3Bytes, textBlock3);
                                        }
                                        
                                        // Closing the page body. Two more text blocks are still
                                        // written inside the document before it closes.
                                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, tag9);
                                            return;
                                        }
                                        else {
                                                currentTag = tag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                                tag9.release();
                                        }

                                        byteWriter.write(textBlock0Bytes, textBlock0);
    
                                        byteWriter.write(textBlock3Bytes, textBlock3);
                                    }
                                    
                                    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, tag5);
                                        return;
                                    }
                                    else {
                                            currentTag = tag5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag5);
                                            tag5.release();
                                    }

                                    byteWriter.write(textBlock1Bytes, textBlock1);
                                }
                                
                                // Closing the rendering context. Its doEndTag is the last tag call
                                // of a normal request.
                                if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, tag3);
                                    return;
                                }
                                else {
                                        currentTag = tag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag3);
                                        // After this release no handler is open, and currentTag
                                        // has been set back to the rendering context's null
                                        // parent.
                                        tag3.release();
                                }

                                byteWriter.write(textBlock1Bytes, textBlock1);
    
                // Reached only when every doEndTag above returned something other than SKIP_PAGE
                // and no helper returned true.
                byteWriter.write(textBlock47Bytes, textBlock47);
    
        
        }
        catch (Throwable ee)
        {
            // A SkipPageException ends the request quietly, with no cleanup in this block. For
            // anything else, body buffers pushed by buffering tags are popped until out is the
            // page writer again. The open handlers are then released starting at currentTag, and
            // the error is passed to handlePageException.
            if (!(ee instanceof SkipPageException))
            {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // If the failure came before any handler was opened, currentTag is still null and
                // releaseTags does nothing.
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Style sheet tag. Every renderTagN helper has the same shape: create and inject its handler,
     * set the page context and parent, apply attributes, run doStartTag, write any body text and
     * child helpers, then run doEndTag. It returns true when that doEndTag, or a nested helper,
     * reported SKIP_PAGE, after the handlers on that path have been released. A false result means
     * the caller keeps writing.
     */
    private boolean renderTag0(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable
    {
        // This currentTag is a local copy. Changes made to it here do not reach the caller's
        // currentTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        StyleSheetTag tag0 = null;
        int result0 = 0;
        
        if (tag0 == null) {
            tag0 = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // The parent is fixed at null rather than taken from the parameter, because this tag comes
        // before the rendering context opens. The caller also passes null.
        tag0.setParent(null);
        
            currentTag = tag0;
            
        result0 = tag0.doStartTag();
        
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag0);
            // True tells _jspService to return immediately. The release above started from this
            // handler, whose parent is null, so only this handler is cleaned up.
            return true;
        }
        else {
                currentTag = tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
        }

        return false;
    }

    /**
     * Script tag with src /database/utils.js, written at top level with a null parent, like the
     * style sheet.
     */
    private boolean renderTag1(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ScriptTag tag1 = null;
        int result1 = 0;
        
        if (tag1 == null) {
            tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        
                tag1.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class));
    
            currentTag = tag1;
            
        result1 = tag1.doStartTag();
        
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag1);
            return true;
        }
        else {
                currentTag = tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag1);
                tag1.release();
        }

        return false;
    }

    /**
     * Script tag loading /cabo/jsLibs/TableProxy.js at top level. The lovSelect script written
     * right after this tag constructs a TableProxy object.
     */
    private boolean renderTag2(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, JspTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ScriptTag tag2 = null;
        int result2 = 0;
        
        if (tag2 == null) {
            tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(null);
        
                tag2.setSrc((java.lang.String) JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class));
    
            currentTag = tag2;
            
        result2 = tag2.doStartTag();
        
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag2);
            return true;
        }
        else {
                currentTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
        }

        return false;
    }

    /**
     * URL encoder tag. It is the one helper here whose parent is the rendering context, and it
     * receives the id renderingContext, the id the rendering-context handler was created with.
     */
    private boolean renderTag4(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, RenderingContextTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        SetURLEncoderTag tag4 = null;
        int result4 = 0;
        
        if (tag4 == null) {
            tag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        
                tag4.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    
            currentTag = tag4;
            
        result4 = tag4.doStartTag();
        
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag4);
            return true;
        }
        else {
                currentTag = tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag4);
                tag4.release();
        }

        return false;
    }

    /**
     * Meta container, a child of the document handler. Its body wraps the head tag from
     * renderTag7. If that helper reports SKIP_PAGE, this method returns true without reaching its
     * own doEndTag, because the release walk from the deeper handler has already covered it.
     */
    private boolean renderTag6(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, DocumentTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        MetaContainerTag tag6 = null;
        int result6 = 0;
        
        if (tag6 == null) {
            tag6 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        
            currentTag = tag6;
            
        result6 = tag6.doStartTag();
        
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock5Bytes, textBlock5);
    
        if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
    
        byteWriter.write(textBlock1Bytes, textBlock1);
        }
        
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag6);
            return true;
        }
        else {
                currentTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
        }

        return false;
    }

    /**
     * Head tag, with its title bound to the _emSDK_PageTitle request attribute. Its body holds the
     * raw-text tag from renderTag8, surrounded by short whitespace blocks.
     */
    private boolean renderTag7(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, MetaContainerTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        HeadTag tag7 = null;
        int result7 = 0;
        
        if (tag7 == null) {
            tag7 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        
                tag7.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
    
            currentTag = tag7;
            
        result7 = tag7.doStartTag();
        
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock8Bytes, textBlock8);
    
        if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
    
        byteWriter.write(textBlock10Bytes, textBlock10);
        }
        
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag7);
            return true;
        }
        else {
                currentTag = tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag7);
                tag7.release();
        }

        return false;
    }

    /**
     * Raw-text tag, the only handler in this class that may buffer its body. On
     * EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the handler before doInitBody, so
     * the cache-control text is collected by the handler instead of going straight to the page.
     */
    private boolean renderTag8(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, HeadTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        RawTextTag tag8 = null;
        int result8 = 0;
        
        if (tag8 == null) {
            tag8 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        
            currentTag = tag8;
            
        result8 = tag8.doStartTag();
        
        if (result8 != Tag.SKIP_BODY) {
            try {
                // must have BodyContent available
                if (result8 == EVAL_BODY_BUFFERED) {
                    // push a new BodyContent and rebind out
                    out = pageContext.pushBody();
                    // byteWriter must be rebound as well, because the body text is written through
                    // it. Left pointing at the old writer, the text would bypass the BodyContent.
                    byteWriter = (ByteWriter)out;
                    tag8.setBodyContent((BodyContent)out);
                    tag8.doInitBody();
                }
    
                // The body is written once, then again for each EVAL_BODY_AGAIN returned by
                // doAfterBody. For example, the results EVAL_BODY_AGAIN, EVAL_BODY_AGAIN,
                // SKIP_BODY write the meta text three times; any result other than EVAL_BODY_AGAIN
                // stops the loop.
                do
                {
                    byteWriter.write(textBlock9Bytes, textBlock9);
            
                    int evalBody = tag8.doAfterBody();
                    if (evalBody != IterationTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            finally
            {
                // restore original out
                if (result8 == EVAL_BODY_BUFFERED) {
                    // This runs in finally, so the pushed BodyContent is popped even if the body
                    // or doAfterBody throws. Without it, the page writer would stay replaced by
                    // the body buffer for the rest of the request.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag8);
            return true;
        }
        else {
                currentTag = tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                tag8.release();
        }

        return false;
    }

    /**
     * Form value pageName, bound to the pageName request attribute. renderTag12 to renderTag14 do
     * the same for state, oname and sname, and _jspService runs the four in that order.
     */
    private boolean renderTag11(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, FormTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        FormValueTag tag11 = null;
        int result11 = 0;
        
        if (tag11 == null) {
            tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        
                tag11.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
                tag11.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class));
    
            currentTag = tag11;
            
        result11 = tag11.doStartTag();
        
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag11);
            return true;
        }
        else {
                currentTag = tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag11);
                tag11.release();
        }

        return false;
    }

    /**
     * Second of the four form values: state. Like the others, it is a leaf, so doStartTag's result
     * only decides whether nothing or the empty body is processed.
     */
    private boolean renderTag12(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, FormTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        FormValueTag tag12 = null;
        int result12 = 0;
        
        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        
                tag12.setName((java.lang.String) JspRuntimeUtils.convertType("state",java.lang.String.class));
                tag12.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("state@servletRequest",java.lang.String.class));
    
            currentTag = tag12;
            
        result12 = tag12.doStartTag();
        
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag12);
            return true;
        }
        else {
                currentTag = tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                tag12.release();
        }

        return false;
    }

    private boolean renderTag13(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, FormTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        FormValueTag tag13 = null;
        int result13 = 0;
        
        if (tag13 == null) {
            tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        
                tag13.setName((java.lang.String) JspRuntimeUtils.convertType("oname",java.lang.String.class));
                tag13.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("oname@servletRequest",java.lang.String.class));
    
            currentTag = tag13;
            
        result13 = tag13.doStartTag();
        
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag13);
            return true;
        }
        else {
                currentTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
        }

        return false;
    }

    private boolean renderTag14(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, FormTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        FormValueTag tag14 = null;
        int result14 = 0;
        
        if (tag14 == null) {
            tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        
                tag14.setName((java.lang.String) JspRuntimeUtils.convertType("sname",java.lang.String.class));
                tag14.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("sname@servletRequest",java.lang.String.class));
    
            currentTag = tag14;
            
        result14 = tag14.doStartTag();
        
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag14);
            return true;
        }
        else {
                currentTag = tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                tag14.release();
        }

        return false;
    }

    /**
     * Info message box: message type info, error table bound to the info request attribute, and
     * text keys titleText and mainText. renderTag17 is the same except for type error and the
     * errors attribute.
     */
    private boolean renderTag16(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        MessageBoxTag tag16 = null;
        int result16 = 0;
        
        if (tag16 == null) {
            tag16 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        
                tag16.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info",java.lang.String.class));
                tag16.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class));
                tag16.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
                tag16.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
            currentTag = tag16;
            
        result16 = tag16.doStartTag();
        
        if (result16 != Tag.SKIP_BODY) {
            if (result16 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag16);
            return true;
        }
        else {
                currentTag = tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                tag16.release();
        }

        return false;
    }

    private boolean renderTag17(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        MessageBoxTag tag17 = null;
        int result17 = 0;
        
        if (tag17 == null) {
            tag17 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        
                tag17.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error",java.lang.String.class));
                tag17.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
                tag17.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
                tag17.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
    
            currentTag = tag17;
            
        result17 = tag17.doStartTag();
        
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag17);
            return true;
        }
        else {
                currentTag = tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag17);
                tag17.release();
        }

        return false;
    }

    /**
     * Right-aligned row at the top of the outer table. It holds one cell with a width-5 spacer
     * from renderTag20 and renderTag21, and textBlock16 and textBlock17 are written before that
     * cell.
     */
    private boolean renderTag19(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        RowLayoutTag tag19 = null;
        int result19 = 0;
        
        if (tag19 == null) {
            tag19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        
                tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    
            currentTag = tag19;
            
        result19 = tag19.doStartTag();
        
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock16Bytes, textBlock16);
    
        byteWriter.write(textBlock17Bytes, textBlock17);
    
        if (renderTag20(request, response, pageContext, currentTag, tag19)) return true;
    
        byteWriter.write(textBlock15Bytes, textBlock15);
        }
        
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag19);
            return true;
        }
        else {
                currentTag = tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                tag19.release();
        }

        return false;
    }

    /**
     * Cell inside the spacer row. Its only content is the spacer from renderTag21, between two
     * whitespace blocks.
     */
    private boolean renderTag20(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag20 = null;
        int result20 = 0;
        
        if (tag20 == null) {
            tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        
            currentTag = tag20;
            
        result20 = tag20.doStartTag();
        
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock18Bytes, textBlock18);
    
        if (renderTag21(request, response, pageContext, currentTag, tag20)) return true;
    
        byteWriter.write(textBlock16Bytes, textBlock16);
        }
        
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag20);
            return true;
        }
        else {
                currentTag = tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                tag20.release();
        }

        return false;
    }

    /**
     * Spacer of width 5, a leaf with no body text. SKIP_PAGE here would release it, the cell, the
     * row and every handler up to the rendering context.
     */
    private boolean renderTag21(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        SpacerTag tag21 = null;
        int result21 = 0;
        
        if (tag21 == null) {
            tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        
                tag21.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    
            currentTag = tag21;
            
        result21 = tag21.doStartTag();
        
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag21);
            return true;
        }
        else {
                currentTag = tag21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                tag21.release();
        }

        return false;
    }

    /**
     * Header whose text is bound to key SEARCH in uixDBObjectBundle. Nothing is written between
     * its start and end; the instruction row is a sibling that follows it.
     */
    private boolean renderTag24(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        HeaderTag tag24 = null;
        int result24 = 0;
        
        if (tag24 == null) {
            tag24 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        
                tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
            currentTag = tag24;
            
        result24 = tag24.doStartTag();
        
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag24);
            return true;
        }
        else {
                currentTag = tag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag24);
                tag24.release();
        }

        return false;
    }

    /**
     * Row holding the instruction text. Its contents put an empty width-20 cell before the
     * instruction styled text.
     */
    private boolean renderTag25(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        RowLayoutTag tag25 = null;
        int result25 = 0;
        
        if (tag25 == null) {
            tag25 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        
            currentTag = tag25;
            
        result25 = tag25.doStartTag();
        
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock19Bytes, textBlock19);
    
        if (renderTag26(request, response, pageContext, currentTag, tag25)) return true;
    
        byteWriter.write(textBlock15Bytes, textBlock15);
        }
        
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag25);
            return true;
        }
        else {
                currentTag = tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                tag25.release();
        }

        return false;
    }

    /**
     * Contents of the instruction row. renderTag27 runs before renderTag28, so the empty cell
     * comes before the text.
     */
    private boolean renderTag26(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ContentsTag tag26 = null;
        int result26 = 0;
        
        if (tag26 == null) {
            tag26 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        
            currentTag = tag26;
            
        result26 = tag26.doStartTag();
        
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock19Bytes, textBlock19);
    
        if (renderTag27(request, response, pageContext, currentTag, tag26)) return true;
    
        byteWriter.write(textBlock19Bytes, textBlock19);
    
        if (renderTag28(request, response, pageContext, currentTag, tag26)) return true;
    
        byteWriter.write(textBlock16Bytes, textBlock16);
        }
        
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag26);
            return true;
        }
        else {
                currentTag = tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag26);
                tag26.release();
        }

        return false;
    }

    /**
     * Cell of width 20 whose body is whitespace only. It takes the first place in the instruction
     * row.
     */
    private boolean renderTag27(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag27 = null;
        int result27 = 0;
        
        if (tag27 == null) {
            tag27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        
                tag27.setWidth((java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
    
            currentTag = tag27;
            
        result27 = tag27.doStartTag();
        
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock19Bytes, textBlock19);
    
        }
        
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag27);
            return true;
        }
        else {
                currentTag = tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag27);
                tag27.release();
        }

        return false;
    }

    /**
     * Instruction text with style class OraInstructionText, bound to SEARCH_INSTRUCTIONS in
     * uixDBObjectBundle.
     */
    private boolean renderTag28(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        StyledTextTag tag28 = null;
        int result28 = 0;
        
        if (tag28 == null) {
            tag28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        
                tag28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
                tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_INSTRUCTIONS@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
            currentTag = tag28;
            
        result28 = tag28.doStartTag();
        
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag28);
            return true;
        }
        else {
                currentTag = tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag28);
                tag28.release();
        }

        return false;
    }

    /**
     * Width-13 empty cell at the start of the owner row. renderTag41 is its twin in the name row.
     */
    private boolean renderTag33(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag33 = null;
        int result33 = 0;
        
        if (tag33 == null) {
            tag33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        
                tag33.setWidth((java.lang.String) JspRuntimeUtils.convertType("13",java.lang.String.class));
    
            currentTag = tag33;
            
        result33 = tag33.doStartTag();
        
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock24Bytes, textBlock24);
    
        }
        
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag33);
            return true;
        }
        else {
                currentTag = tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag33);
                tag33.release();
        }

        return false;
    }

    /**
     * Right-aligned cell that wraps the SCHEMA prompt, reached through the contents handler in
     * renderTag35.
     */
    private boolean renderTag34(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag34 = null;
        int result34 = 0;
        
        if (tag34 == null) {
            tag34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        
                tag34.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    
            currentTag = tag34;
            
        result34 = tag34.doStartTag();
        
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock25Bytes, textBlock25);
    
        if (renderTag35(request, response, pageContext, currentTag, tag34)) return true;
    
        byteWriter.write(textBlock24Bytes, textBlock24);
        }
        
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag34);
            return true;
        }
        else {
                currentTag = tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag34);
                tag34.release();
        }

        return false;
    }

    /**
     * Contents handler between the right-aligned cell and the prompt. Its body is one prompt,
     * between whitespace blocks.
     */
    private boolean renderTag35(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ContentsTag tag35 = null;
        int result35 = 0;
        
        if (tag35 == null) {
            tag35 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        
            currentTag = tag35;
            
        result35 = tag35.doStartTag();
        
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock26Bytes, textBlock26);
    
        if (renderTag36(request, response, pageContext, currentTag, tag35)) return true;
    
        byteWriter.write(textBlock25Bytes, textBlock25);
        }
        
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag35);
            return true;
        }
        else {
                currentTag = tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag35);
                tag35.release();
        }

        return false;
    }

    /**
     * Prompt text bound to SCHEMA in uixDBObjectBundle. Its labeledNodeId ties it to the
     * programOwner field that _jspService creates.
     */
    private boolean renderTag36(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        MessagePromptTag tag36 = null;
        int result36 = 0;
        
        if (tag36 == null) {
            tag36 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        
                tag36.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class));
                tag36.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("programOwner",java.lang.String.class));
    
            currentTag = tag36;
            
        result36 = tag36.doStartTag();
        
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag36);
            return true;
        }
        else {
                currentTag = tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag36);
                tag36.release();
        }

        return false;
    }

    /**
     * Width-13 empty cell at the start of the name row. Its body is a single whitespace block.
     */
    private boolean renderTag41(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag41 = null;
        int result41 = 0;
        
        if (tag41 == null) {
            tag41 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        
                tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("13",java.lang.String.class));
    
            currentTag = tag41;
            
        result41 = tag41.doStartTag();
        
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock23Bytes, textBlock23);
    
        }
        
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag41);
            return true;
        }
        else {
                currentTag = tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                tag41.release();
        }

        return false;
    }

    /**
     * Right-aligned cell wrapping the program-name prompt through renderTag43 and renderTag44.
     */
    private boolean renderTag42(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag42 = null;
        int result42 = 0;
        
        if (tag42 == null) {
            tag42 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        
                tag42.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    
            currentTag = tag42;
            
        result42 = tag42.doStartTag();
        
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock25Bytes, textBlock25);
    
        if (renderTag43(request, response, pageContext, currentTag, tag42)) return true;
    
        byteWriter.write(textBlock24Bytes, textBlock24);
        }
        
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag42);
            return true;
        }
        else {
                currentTag = tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                tag42.release();
        }

        return false;
    }

    private boolean renderTag43(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ContentsTag tag43 = null;
        int result43 = 0;
        
        if (tag43 == null) {
            tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        
            currentTag = tag43;
            
        result43 = tag43.doStartTag();
        
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock26Bytes, textBlock26);
    
        if (renderTag44(request, response, pageContext, currentTag, tag43)) return true;
    
        byteWriter.write(textBlock25Bytes, textBlock25);
        }
        
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag43);
            return true;
        }
        else {
                currentTag = tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag43);
                tag43.release();
        }

        return false;
    }

    /**
     * Prompt bound to OBJECT_NAME_COLON in uixDBObjectBundle. Its labeledNodeId is programName,
     * matching the id of the name field.
     */
    private boolean renderTag44(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        MessagePromptTag tag44 = null;
        int result44 = 0;
        
        if (tag44 == null) {
            tag44 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        
                tag44.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJECT_NAME_COLON@uixDBObjectBundle@servletRequest",java.lang.String.class));
                tag44.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("programName",java.lang.String.class));
    
            currentTag = tag44;
            
        result44 = tag44.doStartTag();
        
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag44);
            return true;
        }
        else {
                currentTag = tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag44);
                tag44.release();
        }

        return false;
    }

    /**
     * Go submit button, labeled by key GO, with name event and value changeProg. Its parent is the
     * name row's contents handler, so it sits inside that row next to the name field.
     */
    private boolean renderTag47(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        SubmitButtonTag tag47 = null;
        int result47 = 0;
        
        if (tag47 == null) {
            tag47 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        
                tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",java.lang.String.class));
                tag47.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
                tag47.setValue((java.lang.String) JspRuntimeUtils.convertType("changeProg",java.lang.String.class));
    
            currentTag = tag47;
            
        result47 = tag47.doStartTag();
        
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag47);
            return true;
        }
        else {
                currentTag = tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag47);
                tag47.release();
        }

        return false;
    }

    /**
     * Results row of the outer table. Its single cell holds a stack layout with the RESULTS header
     * and the program table.
     */
    private boolean renderTag48(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        RowLayoutTag tag48 = null;
        int result48 = 0;
        
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        
            currentTag = tag48;
            
        result48 = tag48.doStartTag();
        
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock32Bytes, textBlock32);
    
        if (renderTag49(request, response, pageContext, currentTag, tag48)) return true;
    
        byteWriter.write(textBlock15Bytes, textBlock15);
        }
        
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag48);
            return true;
        }
        else {
                currentTag = tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag48);
                tag48.release();
        }

        return false;
    }

    /**
     * Cell of the results row. Its body is the stack layout from renderTag50, between two
     * whitespace blocks.
     */
    private boolean renderTag49(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, RowLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        CellFormatTag tag49 = null;
        int result49 = 0;
        
        if (tag49 == null) {
            tag49 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        
            currentTag = tag49;
            
        result49 = tag49.doStartTag();
        
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock18Bytes, textBlock18);
    
        if (renderTag50(request, response, pageContext, currentTag, tag49)) return true;
    
        byteWriter.write(textBlock16Bytes, textBlock16);
        }
        
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag49);
            return true;
        }
        else {
                currentTag = tag49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag49);
                tag49.release();
        }

        return false;
    }

    /**
     * Stack layout whose only child is the RESULTS header from renderTag51.
     */
    private boolean renderTag50(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, CellFormatTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        StackLayoutTag tag50 = null;
        int result50 = 0;
        
        if (tag50 == null) {
            tag50 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        
            currentTag = tag50;
            
        result50 = tag50.doStartTag();
        
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock33Bytes, textBlock33);
    
        if (renderTag51(request, response, pageContext, currentTag, tag50)) return true;
    
        byteWriter.write(textBlock18Bytes, textBlock18);
        }
        
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag50);
            return true;
        }
        else {
                currentTag = tag50.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag50);
                tag50.release();
        }

        return false;
    }

    /**
     * Header labeled by key RESULTS. Unlike the SEARCH header it has a body: the program table
     * from renderTag52 is written inside it.
     */
    private boolean renderTag51(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, StackLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        HeaderTag tag51 = null;
        int result51 = 0;
        
        if (tag51 == null) {
            tag51 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        
                tag51.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
            currentTag = tag51;
            
        result51 = tag51.doStartTag();
        
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock21Bytes, textBlock21);
    
        if (renderTag52(request, response, pageContext, currentTag, tag51)) return true;
    
        byteWriter.write(textBlock44Bytes, textBlock44);
        }
        
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag51);
            return true;
        }
        else {
                currentTag = tag51.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag51);
                tag51.release();
        }

        return false;
    }

    /**
     * Program results table, named programTable, the name lovSelect looks up in the browser. Row
     * data, header data, value, block size, minimum and maximum value are bound to attributes of
     * defaultBean in the request. Alternate text comes from NO_ITEM_FOUND in bundle, and the
     * summary from RESULTS. The body holds, in order, the banding format, the column header stamp,
     * the row contents and the selection column.
     */
    private boolean renderTag52(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, HeaderTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        TableTag tag52 = null;
        int result52 = 0;
        
        if (tag52 == null) {
            tag52 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        
                tag52.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                tag52.setName((java.lang.String) JspRuntimeUtils.convertType("programTable",java.lang.String.class));
                tag52.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("programList@defaultBean@servletRequest",java.lang.String.class));
                // Column formats are the one binding on this table that names pageContext instead
                // of servletRequest.
                tag52.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("programColFormats@defaultBean@pageContext",java.lang.String.class));
                tag52.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("programColHeader@defaultBean@servletRequest",java.lang.String.class));
                tag52.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@bundle@servletRequest",java.lang.String.class));
                tag52.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("programVal@defaultBean@servletRequest",java.lang.String.class));
                tag52.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("programBlockSize@defaultBean@servletRequest",java.lang.String.class));
                tag52.setMinValueBinding((java.lang.String) JspRuntimeUtils.convertType("programMinValue@defaultBean@servletRequest",java.lang.String.class));
                tag52.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("programMaxValue@defaultBean@servletRequest",java.lang.String.class));
                tag52.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                tag52.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("RESULTS@uixDBObjectBundle@servletRequest",java.lang.String.class));
    
            currentTag = tag52;
            
        result52 = tag52.doStartTag();
        
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock34Bytes, textBlock34);
    
        if (renderTag53(request, response, pageContext, currentTag, tag52)) return true;
    
        byteWriter.write(textBlock35Bytes, textBlock35);
    
        if (renderTag54(request, response, pageContext, currentTag, tag52)) return true;
    
        byteWriter.write(textBlock36Bytes, textBlock36);
    
        if (renderTag56(request, response, pageContext, currentTag, tag52)) return true;
    
        byteWriter.write(textBlock42Bytes, textBlock42);
    
        if (renderTag61(request, response, pageContext, currentTag, tag52)) return true;
    
        byteWriter.write(textBlock43Bytes, textBlock43);
        }
        
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag52);
            return true;
        }
        else {
                currentTag = tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag52);
                tag52.release();
        }

        return false;
    }

    /**
     * Row banding format for the table: a leaf whose only attribute is tableBanding rowBanding.
     */
    private boolean renderTag53(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        TableFormatTag tag53 = null;
        int result53 = 0;
        
        if (tag53 == null) {
            tag53 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        
                tag53.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    
            currentTag = tag53;
            
        result53 = tag53.doStartTag();
        
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag53);
            return true;
        }
        else {
                currentTag = tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag53);
                tag53.release();
        }

        return false;
    }

    /**
     * Column header stamp. Its body is a styled text bound by the bare key text.
     */
    private boolean renderTag54(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ColumnHeaderStampTag tag54 = null;
        int result54 = 0;
        
        if (tag54 == null) {
            tag54 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        
            currentTag = tag54;
            
        result54 = tag54.doStartTag();
        
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock30Bytes, textBlock30);
    
        if (renderTag55(request, response, pageContext, currentTag, tag54)) return true;
    
        byteWriter.write(textBlock34Bytes, textBlock34);
        }
        
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag54);
            return true;
        }
        else {
                currentTag = tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag54);
                tag54.release();
        }

        return false;
    }

    private boolean renderTag55(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ColumnHeaderStampTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        StyledTextTag tag55 = null;
        int result55 = 0;
        
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        
                tag55.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    
            currentTag = tag55;
            
        result55 = tag55.doStartTag();
        
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag55);
            return true;
        }
        else {
                currentTag = tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag55);
                tag55.release();
        }

        return false;
    }

    /**
     * Row contents, in order: owner text, name text, then form values downer and dname. Those two
     * names must equal the element names lovSelect passes to getFormElement, or the copy to the
     * caller's fields finds nothing.
     */
    private boolean renderTag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ContentsTag tag56 = null;
        int result56 = 0;
        
        if (tag56 == null) {
            tag56 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        
            currentTag = tag56;
            
        result56 = tag56.doStartTag();
        
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock37Bytes, textBlock37);
    
        if (renderTag57(request, response, pageContext, currentTag, tag56)) return true;
    
        byteWriter.write(textBlock38Bytes, textBlock38);
    
        if (renderTag58(request, response, pageContext, currentTag, tag56)) return true;
    
        byteWriter.write(textBlock39Bytes, textBlock39);
    
        if (renderTag59(request, response, pageContext, currentTag, tag56)) return true;
    
        byteWriter.write(textBlock40Bytes, textBlock40);
    
        if (renderTag60(request, response, pageContext, currentTag, tag56)) return true;
    
        byteWriter.write(textBlock41Bytes, textBlock41);
        }
        
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag56);
            return true;
        }
        else {
                currentTag = tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag56);
                tag56.release();
        }

        return false;
    }

    /**
     * Text bound by the bare key owner. Unlike the page-level bindings, it names no bean or scope.
     */
    private boolean renderTag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        StyledTextTag tag57 = null;
        int result57 = 0;
        
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        
                tag57.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("owner",java.lang.String.class));
    
            currentTag = tag57;
            
        result57 = tag57.doStartTag();
        
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag57);
            return true;
        }
        else {
                currentTag = tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag57);
                tag57.release();
        }

        return false;
    }

    /**
     * Text bound by the bare key name, written after the owner text in each row's contents.
     */
    private boolean renderTag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        StyledTextTag tag58 = null;
        int result58 = 0;
        
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        
                tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
    
            currentTag = tag58;
            
        result58 = tag58.doStartTag();
        
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag58);
            return true;
        }
        else {
                currentTag = tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag58);
                tag58.release();
        }

        return false;
    }

    /**
     * Form value named downer and bound by key downer. lovSelect reads it from the selected row
     * and copies it into its first argument.
     */
    private boolean renderTag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        FormValueTag tag59 = null;
        int result59 = 0;
        
        if (tag59 == null) {
            tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        
                tag59.setName((java.lang.String) JspRuntimeUtils.convertType("downer",java.lang.String.class));
                tag59.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("downer",java.lang.String.class));
    
            currentTag = tag59;
            
        result59 = tag59.doStartTag();
        
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag59);
            return true;
        }
        else {
                currentTag = tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag59);
                tag59.release();
        }

        return false;
    }

    /**
     * Form value named dname and bound by key dname. lovSelect copies it into its second argument.
     */
    private boolean renderTag60(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, ContentsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        FormValueTag tag60 = null;
        int result60 = 0;
        
        if (tag60 == null) {
            tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        
                tag60.setName((java.lang.String) JspRuntimeUtils.convertType("dname",java.lang.String.class));
                tag60.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("dname",java.lang.String.class));
    
            currentTag = tag60;
            
        result60 = tag60.doStartTag();
        
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag60);
            return true;
        }
        else {
                currentTag = tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag60);
                tag60.release();
        }

        return false;
    }

    /**
     * Selection column of the table. Its body is the single-selection handler from renderTag62.
     */
    private boolean renderTag61(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        TableSelectionTag tag61 = null;
        int result61 = 0;
        
        if (tag61 == null) {
            tag61 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        
            currentTag = tag61;
            
        result61 = tag61.doStartTag();
        
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock42Bytes, textBlock42);
    
        if (renderTag62(request, response, pageContext, currentTag, tag61)) return true;
    
        byteWriter.write(textBlock42Bytes, textBlock42);
        }
        
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag61);
            return true;
        }
        else {
                currentTag = tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag61);
                tag61.release();
        }

        return false;
    }

    /**
     * Single selection with selectedIndex 0, the first row's index. lovSelect copies values only
     * when the selected index it reads is 0 or more.
     */
    private boolean renderTag62(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, TableSelectionTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        SingleSelectionTag tag62 = null;
        int result62 = 0;
        
        if (tag62 == null) {
            tag62 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        
                tag62.setSelectedIndex((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
                tag62.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_SEL_USER_PROG@bundle@servletRequest",java.lang.String.class));
    
            currentTag = tag62;
            
        result62 = tag62.doStartTag();
        
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag62);
            return true;
        }
        else {
                currentTag = tag62.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag62);
                tag62.release();
        }

        return false;
    }

    /**
     * Page buttons container, a child of the page layout. Its body is the button bar from
     * renderTag64.
     */
    private boolean renderTag63(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, PageLayoutTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        PageButtonsTag tag63 = null;
        int result63 = 0;
        
        if (tag63 == null) {
            tag63 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        
            currentTag = tag63;
            
        result63 = tag63.doStartTag();
        
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock5Bytes, textBlock5);
    
        if (renderTag64(request, response, pageContext, currentTag, tag63)) return true;
    
        byteWriter.write(textBlock5Bytes, textBlock5);
        }
        
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag63);
            return true;
        }
        else {
                currentTag = tag63.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag63);
                tag63.release();
        }

        return false;
    }

    /**
     * Button bar holding Cancel first and then Select. A SKIP_PAGE from the first button means the
     * second is never written.
     */
    private boolean renderTag64(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, PageButtonsTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        PageButtonBarTag tag64 = null;
        int result64 = 0;
        
        if (tag64 == null) {
            tag64 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        
            currentTag = tag64;
            
        result64 = tag64.doStartTag();
        
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        byteWriter.write(textBlock8Bytes, textBlock8);
    
        if (renderTag65(request, response, pageContext, currentTag, tag64)) return true;
    
        byteWriter.write(textBlock8Bytes, textBlock8);
    
        if (renderTag66(request, response, pageContext, currentTag, tag64)) return true;
    
        byteWriter.write(textBlock10Bytes, textBlock10);
        }
        
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag64);
            return true;
        }
        else {
                currentTag = tag64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag64);
                tag64.release();
        }

        return false;
    }

    /**
     * Cancel button labeled by key CANCEL. Its destination javascript:self.close() closes the
     * popup without setting any field.
     */
    private boolean renderTag65(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, PageButtonBarTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ButtonTag tag65 = null;
        int result65 = 0;
        
        if (tag65 == null) {
            tag65 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        
                tag65.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest",java.lang.String.class));
                tag65.setDestination((java.lang.String) JspRuntimeUtils.convertType("javascript:self.close()",java.lang.String.class));
    
            currentTag = tag65;
            
        result65 = tag65.doStartTag();
        
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag65);
            return true;
        }
        else {
                currentTag = tag65.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag65);
                tag65.release();
        }

        return false;
    }

    /**
     * Select button labeled by key SELECT. Its destination is bound to the progDest request
     * attribute, so the page itself never fixes where Select leads.
     */
    private boolean renderTag66(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag  activeTag, PageButtonBarTag  parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
    
        ButtonTag tag66 = null;
        int result66 = 0;
        
        if (tag66 == null) {
            tag66 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        
                tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",java.lang.String.class));
                tag66.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("progDest@servletRequest",java.lang.String.class));
    
            currentTag = tag66;
            
        result66 = tag66.doStartTag();
        
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, tag66);
            return true;
        }
        else {
                currentTag = tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag66);
                tag66.release();
        }

        return false;
    }

}
